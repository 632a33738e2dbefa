/*
 * Wires the follow feature into the graph. One FollowConfiguration is settled first: an
 * app-supplied one wins, otherwise a default is built from the newspaper ID and the built-in URL.
 * The relation owner, the Retrofit base URL and the JWT header entry all come from that
 * configuration. Retrofit yields both API clients, and FollowRepository, Router and Json feed the
 * listeners, the dialog handler and the refresh trigger. A lifecycle observer in a set syncs the
 * followed items after a later sign-in.
 */
package com.oblera.follow.di

import android.content.Context
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import com.oblera.follow.FollowClickListener
import com.oblera.follow.FollowConfiguration
import com.oblera.follow.FollowDialogHandler
import com.oblera.follow.FollowListener
import com.oblera.follow.followdialog.FollowDialogConfigProvider
import com.oblera.follow.followdialog.UnfollowDialog
import com.oblera.follow.fresh.FreshFollowRepository
import com.oblera.publishing.hermes.auth.Authenticator
import com.oblera.publishing.hermes.core.configuration.Configuration
import com.oblera.publishing.hermes.core.network.interceptors.jwt.JwtHeader
import com.oblera.publishing.hermes.coroutines.ApplicationScopeProvider
import com.oblera.publishing.hermes.follow.FollowRepository
import com.oblera.publishing.hermes.follow.api.FollowApiClient
import com.oblera.publishing.hermes.follow.api.FollowSportApiClient
import com.oblera.publishing.hermes.follow.di.RelationOwner
import com.oblera.publishing.hermes.follow.local.FollowLocalStore
import com.oblera.publishing.hermes.routing.Router
import com.oblera.publishing.hermes.util.RefreshTrigger
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory
import java.util.Optional

@Module
object FollowModule {

    /**
     * Default base URL, used only when no FollowConfiguration is supplied. Retrofit throws on a
     * base URL without a trailing slash, and this one has it.
     */
    private const val FOLLOW_API_URL = "https://follow-api.example/v1/"

    /**
     * Unknown keys are skipped rather than failing decoding; the binding is unscoped, so each
     * injection gets a new Json.
     */
    @Provides
    fun provideJson(): Json = Json { ignoreUnknownKeys = true }

    /**
     * Optional.orElse builds its default eagerly, so newspaperId is read even when a supplied
     * configuration wins. With none supplied and newspaperId "x", relationOwner is "x" and apiUrl
     * is the built-in URL.
     */
    @Provides
    fun provideFollowConfiguration(
        followConfiguration: Optional<FollowConfiguration>,
        configuration: Configuration,
    ): FollowConfiguration = followConfiguration.orElse(
        FollowConfiguration(relationOwner = configuration.newspaperId, apiUrl = FOLLOW_API_URL),
    )

    @Provides
    @RelationOwner
    fun provideRelationOwner(followConfiguration: FollowConfiguration): String = followConfiguration.relationOwner

    /**
     * The namespace of the site's resource names.
     */
    @Provides
    fun provideSdrnId(configuration: Configuration): String = "sdrn:${configuration.newspaperId}"

    /**
     * All Follow API clients share this base URL, OkHttpClient and JSON converter; the converter
     * tags request bodies as application/json.
     */
    @Provides
    fun provideRetrofit(
        json: Json,
        okHttpClient: OkHttpClient,
        followConfiguration: FollowConfiguration,
    ): Retrofit = Retrofit.Builder()
        .baseUrl(followConfiguration.apiUrl)
        .client(okHttpClient)
        .addConverterFactory(json.asConverterFactory("application/json".toMediaType()))
        .build()

    @Provides
    fun provideFollowApiClient(retrofit: Retrofit): FollowApiClient = retrofit.create(FollowApiClient::class.java)

    @Provides
    fun provideFollowSportApiClient(retrofit: Retrofit): FollowSportApiClient =
        retrofit.create(FollowSportApiClient::class.java)

    /**
     * The Follow API takes the user's ID token.
     */
    @Provides
    @IntoSet
    fun provideFollowJwtHeader(followConfiguration: FollowConfiguration): Pair<String, JwtHeader> =
        followConfiguration.apiUrl to JwtHeader.ID_JWT

    /**
     * Unscoped, so each injection makes a new FollowLocalStore object over the given Context and
     * Json.
     */
    @Provides
    fun provideFollowLocalStore(context: Context, json: Json): FollowLocalStore = FollowLocalStore(context, json)

    /**
     * relationOwner comes from the configuration and sdrnId from the unqualified String binding.
     * With newspaperId "x" and no supplied configuration, they are "x" and "sdrn:x".
     */
    @Provides
    fun provideFreshFollowRepository(
        followApiClient: FollowApiClient,
        @RelationOwner relationOwner: String,
        sdrnId: String,
        authenticator: Authenticator,
        followConfiguration: FollowConfiguration,
    ): FreshFollowRepository = FreshFollowRepository(followApiClient, relationOwner, sdrnId, authenticator, followConfiguration)

    @Provides
    fun provideFollowDialogHandler(router: Router, json: Json): FollowDialogHandler = FollowDialogHandler(router, json)

    /**
     * This provider and the next each request a FollowDialogHandler, and because that binding is
     * unscoped, each gets its own handler.
     */
    @Provides
    fun provideFollowClickHandler(
        followRepository: FollowRepository,
        applicationScopeProvider: ApplicationScopeProvider,
        followDialogHandler: FollowDialogHandler,
    ): FollowClickListener = FollowClickListener(followRepository, applicationScopeProvider, followDialogHandler)

    @Provides
    fun provideFollowClickListener(
        followRepository: FollowRepository,
        router: Router,
        json: Json,
        applicationScopeProvider: ApplicationScopeProvider,
        followDialogHandler: FollowDialogHandler,
    ): FollowListener = FollowListener(followRepository, router, json, applicationScopeProvider, followDialogHandler)

    @Provides
    fun provideUnfollowDialog(followDialogConfigProvider: FollowDialogConfigProvider): UnfollowDialog =
        UnfollowDialog(followDialogConfigProvider)

    /**
     * Bound singly as the RefreshTrigger, not into a set, so another RefreshTrigger binding in the
     * same graph would clash.
     */
    @Provides
    fun provideFollowRefreshTrigger(
        followRepository: FollowRepository,
        configuration: Configuration,
    ): RefreshTrigger = FollowRefreshTrigger(followRepository, configuration)

    /**
     * Syncs the followed items when the user signs in while the main screen lives; the follow sync
     * initializer syncs those of a user already signed in at the start.
     */
    @Provides
    @IntoSet
    fun provideOnLoginFollowSyncer(
        authenticator: Authenticator,
        followRepository: FollowRepository,
    ): LifecycleObserver = object : DefaultLifecycleObserver {
        // Collection runs in the owner's lifecycleScope, so it stops when the owner is destroyed.
        override fun onCreate(owner: LifecycleOwner) {
            owner.lifecycleScope.launch {
                // drop(1) skips the first status collected, so only a later change to signed in
                // triggers a sync. For example, the statuses out, out, in, in, out, in become
                // false, true, false, true after distinctUntilChanged, then true, false, true
                // after drop(1), and the filter lets two syncs through.
                authenticator.userAuthStatus
                    .map { it.isLoggedIn() }
                    .distinctUntilChanged()
                    .drop(1)
                    .filter { it }
                    .collect { followRepository.syncFollowedItems() }
            }
        }
    }

    /**
     * Reloads the follow screens when the followed items change.
     */
    class FollowRefreshTrigger(
        private val followRepository: FollowRepository,
        private val configuration: Configuration,
    ) : RefreshTrigger
}
