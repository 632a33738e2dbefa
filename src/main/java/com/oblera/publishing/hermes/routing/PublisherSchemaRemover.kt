package com.oblera.publishing.hermes.routing

import com.oblera.publishing.hermes.routing.configuration.RouterConfiguration

/**
 * Strips the app's own scheme from a link, so "app://article/1" becomes "article/1". Other URLs
 * are returned unchanged.
 */
class PublisherSchemaRemover(
    private val routerConfiguration: RouterConfiguration,
) {
    fun remove(url: String): String = url.removePrefix("${routerConfiguration.publisherScheme}://")
}
