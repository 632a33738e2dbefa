package com.oblera.publishing.hermes.gateway

import com.oblera.publishing.hermes.auth.Authenticator
import com.oblera.publishing.hermes.auth.UserAuthenticableApiProvider
import com.oblera.publishing.hermes.auth.configuration.WebFlowsConfiguration
import com.oblera.publishing.hermes.core.configuration.Configuration
import com.oblera.publishing.hermes.core.network.tracking.PulseIdsProvider
import com.oblera.publishing.hermes.coroutines.DispatcherProvider
import com.oblera.publishing.hermes.gateway.api.PrivacyGatewayApi
import com.oblera.publishing.hermes.glimr.UserPermissionsProvider

/**
 * The user's permissions as the privacy gateway gives them, for the signed-in user or the device.
 */
class PrivacyGatewayConsentProvider(
    private val apiProvider: UserAuthenticableApiProvider<PrivacyGatewayApi>,
    private val authenticator: Authenticator,
    private val consentCache: PrivacyGatewayConsentCache,
    private val pulseIdsProvider: PulseIdsProvider,
    private val dispatcherProvider: DispatcherProvider,
    private val configuration: Configuration,
    private val webFlowsConfiguration: WebFlowsConfiguration,
) : UserPermissionsProvider
