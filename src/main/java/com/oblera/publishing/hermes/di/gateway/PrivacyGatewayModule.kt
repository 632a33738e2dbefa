/*
 * Wires the privacy gateway consent chain. An application Context becomes
 * PrivacyGatewayPreferences, which back a PrivacyGatewayConsentCache. That cache joins a
 * UserAuthenticableApiProvider for PrivacyGatewayApi and five other dependencies in one
 * PrivacyGatewayConsentProvider. That provider is exposed only as UserPermissionsProvider and is
 * the one @Singleton binding here; the API provider, preferences and cache are unscoped.
 */
package com.oblera.publishing.hermes.di.gateway

import android.content.Context
import com.oblera.publishing.hermes.auth.Authenticator
import com.oblera.publishing.hermes.auth.UserAuthenticableApiProvider
import com.oblera.publishing.hermes.auth.configuration.WebFlowsConfiguration
import com.oblera.publishing.hermes.core.configuration.Configuration
import com.oblera.publishing.hermes.core.network.tracking.PulseIdsProvider
import com.oblera.publishing.hermes.coroutines.DispatcherProvider
import com.oblera.publishing.hermes.gateway.PrivacyGatewayConsentCache
import com.oblera.publishing.hermes.gateway.PrivacyGatewayConsentProvider
import com.oblera.publishing.hermes.gateway.api.PrivacyGatewayApi
import com.oblera.publishing.hermes.gateway.preferences.PrivacyGatewayPreferences
import com.oblera.publishing.hermes.glimr.UserPermissionsProvider
import com.oblera.publishing.library_common_dagger.ApplicationContext
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

/**
 * The privacy gateway: the consents the user has given, read from the gateway and kept on the
 * device.
 */
@Module
object PrivacyGatewayModule {
    /**
     * Asks the factory for an API provider bound to PrivacyGatewayApi and to the fixed base URL
     * written in the call; since the binding is unscoped, each injection calls factory.create
     * again.
     */
    @Provides
    fun providePrivacyGatewayApi(
        factory: UserAuthenticableApiProvider.Factory,
    ): UserAuthenticableApiProvider<PrivacyGatewayApi> = factory.create(
        apiClass = PrivacyGatewayApi::class.java,
        apiUrl = "https://privacy-gateway.example/api/",
    )

    @Provides
    fun providePrivacyGatewayPreferences(@ApplicationContext context: Context): PrivacyGatewayPreferences =
        PrivacyGatewayPreferences(context)

    @Provides
    fun providePrivacyGatewayConsentCache(preferences: PrivacyGatewayPreferences): PrivacyGatewayConsentCache =
        PrivacyGatewayConsentCache(preferences)

    /**
     * Callers must inject UserPermissionsProvider, because the concrete type gets no binding in
     * this module. Arguments reach the constructor by position, so their order here must match
     * PrivacyGatewayConsentProvider's parameters.
     */
    @Provides
    @Singleton
    fun provideConsentProvider(
        apiProvider: UserAuthenticableApiProvider<PrivacyGatewayApi>,
        authenticator: Authenticator,
        consentCache: PrivacyGatewayConsentCache,
        pulseIdsProvider: PulseIdsProvider,
        dispatcherProvider: DispatcherProvider,
        configuration: Configuration,
        webFlowsConfiguration: WebFlowsConfiguration,
    ): UserPermissionsProvider = PrivacyGatewayConsentProvider(
        apiProvider,
        authenticator,
        consentCache,
        pulseIdsProvider,
        dispatcherProvider,
        configuration,
        webFlowsConfiguration,
    )
}
