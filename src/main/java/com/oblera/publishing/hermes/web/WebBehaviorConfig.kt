package com.oblera.publishing.hermes.web

/**
 * How the web screen behaves: whether pages may start media without a tap, and whether pages on
 * the pull-to-refresh whitelist may be pulled to reload.
 */
data class WebBehaviorConfig(
    val autoplayAllowed: Boolean = true,
    val pullToRefreshEnabled: Boolean = true,
)
