package com.oblera.publishing.common

/**
 * Gives a loadable address: a scheme-relative one ("//host/path") gets https, a blank one gives null.
 */
fun String.normalizeUrl(): String? {
    val url = trim()
    return when {
        url.isEmpty() -> null
        url.startsWith("//") -> "https:$url"
        else -> url
    }
}

/**
 * Gives the host of this URL, or null when it has none.
 */
fun String.extractHost(): String? = runCatching { java.net.URI(trim()).host }.getOrNull()
