package com.oblera.publishing.hermes.gateway.preferences

import android.content.Context

/**
 * Where the device keeps what the privacy gateway said.
 */
class PrivacyGatewayPreferences(
    private val context: Context,
)
