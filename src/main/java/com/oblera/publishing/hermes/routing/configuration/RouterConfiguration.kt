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

/**
 * Whether [host] is one of the [RouterConfiguration.articleDomains] or a subdomain of one, ignoring
 * case, with any leading dot on the domain dropped first.
 */
fun RouterConfiguration.isArticleDomain(host: String): Boolean = articleDomains.any { domain ->
    val bare = domain.removePrefix(".")
    host.equals(bare, ignoreCase = true) || host.endsWith(".$bare", ignoreCase = true)
}
