package com.oblera.publishing.hermes.web.common

/**
 * How the app's web views are set up: [debuggingEnabled] lets a desktop browser inspect them.
 */
data class WebViewConfig(
    val debuggingEnabled: Boolean = false,
)
