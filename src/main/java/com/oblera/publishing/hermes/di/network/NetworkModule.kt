/*
 * Dagger module that wires network-side bindings: an interceptor given a list of API endpoints, a
 * user agent modifier, and a user agent provider built on that modifier. The included OkHttp, JWT
 * interceptor and parser modules add their bindings to the same graph. No @Provides method here
 * carries a scope annotation, so Dagger calls the method again for each injection request.
 */
package com.oblera.publishing.hermes.di.network

import com.oblera.publishing.hermes.core.configuration.CommonApiConfig
import com.oblera.publishing.hermes.core.iris.config.IrisConfiguration
import com.oblera.publishing.hermes.core.network.TabletUserAgentModifier
import com.oblera.publishing.hermes.core.network.UserAgentModifier
import com.oblera.publishing.hermes.core.network.UserAgentProvider
import com.oblera.publishing.hermes.core.network.curated.CuratedPlaylistConfiguration
import com.oblera.publishing.hermes.core.network.di.JwtInterceptorModule
import com.oblera.publishing.hermes.core.network.di.ParserModule
import com.oblera.publishing.hermes.di.OkHttpModule
import com.oblera.publishing.hermes.interceptors.EnvironmentIdInterceptor
import com.oblera.publishing.hermes.core.network.tracking.EnvironmentIdProvider
import com.oblera.publishing.hermes.ui.common.device.BasicInfoProvider
import dagger.Module
import dagger.Provides
import java.util.Optional

@Module(
    includes = [
        OkHttpModule::class,
        JwtInterceptorModule::class,
        ParserModule::class,
    ],
)
/**
 * The curated playlist configuration arrives as an Optional. When that binding is absent,
 * orElse(null) and the safe call give null, and listOfNotNull leaves only the iris and frontpage
 * endpoints. For example, with both of those set, the list has two entries instead of three.
 */
object NetworkModule {
    /**
     * listOfNotNull drops any endpoint the app does not have.
     */
    @Provides
    fun provideEnvironmentIdInterceptor(
        environmentIdProvider: EnvironmentIdProvider,
        configuration: IrisConfiguration,
        curatedPlaylistConfiguration: Optional<CuratedPlaylistConfiguration>,
    ): EnvironmentIdInterceptor =
        EnvironmentIdInterceptor(
            environmentIdProvider,
            listOfNotNull(
                configuration.irisEndpoint,
                configuration.frontpageApiEndpoint,
                curatedPlaylistConfiguration.orElse(null)?.curatedPlaylistApiUrl,
            ),
        )

    /**
     * Binds the UserAgentModifier interface to TabletUserAgentModifier, built from
     * BasicInfoProvider. Whatever needs a UserAgentModifier, including provideUserAgentProvider
     * below, gets this type.
     */
    @Provides
    fun provideUserAgentModifier(deviceTypeProvider: BasicInfoProvider): UserAgentModifier =
        TabletUserAgentModifier(deviceTypeProvider)

    /**
     * Dagger resolves the modifier from provideUserAgentModifier before building the provider, so
     * the provider always sees the tablet-aware modifier.
     */
    @Provides
    fun provideUserAgentProvider(
        commonApiConfig: CommonApiConfig,
        userAgentModifier: UserAgentModifier,
    ): UserAgentProvider = UserAgentProvider(commonApiConfig, userAgentModifier)
}
