/*
 * Dagger module that wires the blocked-state provider and its collaborators. It builds
 * BlockedStateProviderImpl from injected checkers. The eID API is created through the
 * user-authenticated API factory, while the geo-block API uses a plain Retrofit builder whose base
 * URL depends on the injected GeoBlockProvider. The media access checker is chosen at injection
 * time: an optional custom binding, when present, replaces the default one.
 */
package com.oblera.publishing.hermes.playback.blocked.di

import com.oblera.publishing.common.DateTimeProvider
import com.oblera.publishing.hermes.auth.UserAuthenticableApiProvider
import com.oblera.publishing.hermes.core.video.DefaultMediaAccessChecker
import com.oblera.publishing.hermes.core.video.MediaAccessChecker
import com.oblera.publishing.hermes.playback.blocked.BlockedStateProviderImpl
import com.oblera.publishing.hermes.playback.blocked.geoblock.EidVerifiedApi
import com.oblera.publishing.hermes.playback.blocked.geoblock.EidVerifiedChecker
import com.oblera.publishing.hermes.playback.blocked.geoblock.GeoBlockApi
import com.oblera.publishing.hermes.playback.blocked.geoblock.GeoBlockChecker
import com.oblera.publishing.hermes.playback.blocked.geoblock.GeoBlockProvider
import dagger.Module
import dagger.Provides
import retrofit2.Retrofit
import java.util.Optional

@Module
object BlockedMediaModule {
    /**
     * The declared return type is the implementation class, so this binding satisfies requests for
     * BlockedStateProviderImpl.
     */
    @Provides
    fun provideBlockedStateProvider(
        eidVerifiedChecker: EidVerifiedChecker,
        geoBlockChecker: GeoBlockChecker,
        mediaAccessChecker: MediaAccessChecker,
        dateTimeProvider: DateTimeProvider,
    ): BlockedStateProviderImpl =
        BlockedStateProviderImpl(
            eidVerifiedChecker,
            geoBlockChecker,
            mediaAccessChecker,
            dateTimeProvider,
        )

    /**
     * Consumers receive the UserAuthenticableApiProvider wrapper rather than the EidVerifiedApi
     * itself, built by the factory with a fixed base URL.
     */
    @Provides
    fun provideEidVerifiedApi(
        factory: UserAuthenticableApiProvider.Factory,
    ): UserAuthenticableApiProvider<EidVerifiedApi> =
        factory.create(
            EidVerifiedApi::class.java,
            "https://media-backend.example/v1/",
        )

    @Provides
    fun provideEidVerifiedChecker(
        eidVerifiedApi: UserAuthenticableApiProvider<EidVerifiedApi>,
    ): EidVerifiedChecker = EidVerifiedChecker(eidVerifiedApi)

    /**
     * The base URL comes from the provider's name lowercased, so a name of Foo gives
     * buildBaseUrl("foo"); a new Retrofit instance is built each time this is provided.
     */
    @Provides
    fun provideGeoBlockApi(
        builder: Retrofit.Builder,
        geoBlockProvider: GeoBlockProvider,
    ): GeoBlockApi {
        return builder
            .baseUrl(GeoBlockApi.buildBaseUrl(geoBlockProvider.name.lowercase()))
            .build()
            .create(GeoBlockApi::class.java)
    }

    /**
     * A present custom checker always takes precedence; the default is used only when the Optional
     * is empty.
     */
    @Provides
    fun provideMediaAccessChecker(
        customMediaAccessChecker: Optional<MediaAccessChecker>,
        defaultMediaAccessChecker: DefaultMediaAccessChecker,
    ): MediaAccessChecker =
        if (customMediaAccessChecker.isPresent) {
            customMediaAccessChecker.get()
        } else {
            defaultMediaAccessChecker
        }

    @Module
    internal abstract class Bindings
}
