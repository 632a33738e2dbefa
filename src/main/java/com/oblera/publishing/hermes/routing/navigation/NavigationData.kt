package com.oblera.publishing.hermes.routing.navigation

/**
 * A navigation request: the [url] to route, and the [externalUrl] a web view shows in its place
 * when one is known.
 */
data class NavigationData(
    val url: String,
    val externalUrl: String? = null,
)
