package com.oblera.publishing.hermes.pulse

/**
 * Lets a debug build track under another client id than the configured one.
 */
data class PulseEnvironmentConfiguration(
    val clientId: String,
)
