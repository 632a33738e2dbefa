package com.oblera.publishing.hermes.core.network

/**
 * Adds what the app's servers need to know about the device to a user agent.
 */
fun interface UserAgentModifier {
    fun modify(userAgent: String): String
}
