package com.oblera.publishing.hermes.di.network

import com.oblera.publishing.hermes.core.configuration.CommonApiConfig
import com.oblera.publishing.hermes.core.configuration.DeviceTypeProvider
import com.oblera.publishing.hermes.core.iris.config.IrisConfiguration
import com.oblera.publishing.hermes.core.network.TabletUserAgentModifier
import com.oblera.publishing.hermes.core.network.UserAgentModifier
import com.oblera.publishing.hermes.core.network.UserAgentProvider
import com.oblera.publishing.hermes.di.OkHttpModule
import com.oblera.publishing.hermes.interceptors.EnvironmentIdInterceptor
import com.oblera.publishing.hermes.core.network.tracking.EnvironmentIdProvider
import dagger.Module
import dagger.Provides

@Module(
    includes = [
        ApiModule::class,
        OkHttpModule::class,
        JwtInterceptorModule::class,
        ParserModule::class,
    ],
)
object NetworkModule {
    /**
     * listOfNotNull drops any null endpoint, so the fixed playlist URL is always passed even when
     * both configured endpoints are missing.
     */
    @Provides
    fun provideEnvironmentIdInterceptor(
        environmentIdProvider: EnvironmentIdProvider,
        configuration: IrisConfiguration,
    ): EnvironmentIdInterceptor =
        EnvironmentIdInterceptor(
            environmentIdProvider,
            listOfNotNull(
                configuration.irisEndpoint,
                configuration.frontpageApiEndpoint,
                "https://www.news-site.example/bff/tts/recommended-playlist/v1/",
            ),
        )

    /**
     * Every UserAgentModifier injection gets the tablet implementation, built with the device type
     * provider.
     */
    @Provides
    fun provideUserAgentModifier(deviceTypeProvider: DeviceTypeProvider): UserAgentModifier =
        TabletUserAgentModifier(deviceTypeProvider)

    /**
     * The provider receives the modifier bound above, so changing that binding changes the user
     * agent it builds.
     */
    @Provides
    fun provideUserAgentProvider(
        commonApiConfig: CommonApiConfig,
        userAgentModifier: UserAgentModifier,
    ): UserAgentProvider = UserAgentProvider(commonApiConfig, userAgentModifier)
}
