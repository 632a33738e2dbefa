package com.oblera.publishing.hermes.routing.configuration

/**
 * The app's routing settings.
 */
interface RouterConfiguration {
    /**
     * Hosts whose URLs are the publisher's own articles; a leading dot is allowed.
     */
    val articleDomains: Collection<String>

    /**
     * The URL scheme of the app's own links, such as "app" in "app://article/1".
     */
    val publisherScheme: String
}
