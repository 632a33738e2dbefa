package com.oblera.publishing.hermes.core.network

import com.oblera.publishing.hermes.core.configuration.CommonApiConfig

/**
 * The user agent the app sends: the system's own, then the app's newspaper key.
 */
class UserAgentProvider(
    private val commonApiConfig: CommonApiConfig,
    private val userAgentModifier: UserAgentModifier,
) {

    fun getUserAgent(): String {
        val systemUserAgent = System.getProperty("http.agent").orEmpty()
        return userAgentModifier.modify("$systemUserAgent Hermes/${commonApiConfig.newspaperKey}".trim())
    }
}
