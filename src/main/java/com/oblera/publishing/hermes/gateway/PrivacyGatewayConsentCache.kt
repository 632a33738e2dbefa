package com.oblera.publishing.hermes.gateway

import com.oblera.publishing.hermes.gateway.preferences.PrivacyGatewayPreferences

/**
 * The consents last read from the privacy gateway, kept in [preferences].
 */
class PrivacyGatewayConsentCache(
    private val preferences: PrivacyGatewayPreferences,
)
