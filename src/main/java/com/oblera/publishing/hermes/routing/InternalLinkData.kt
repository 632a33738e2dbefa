package com.oblera.publishing.hermes.routing

import com.oblera.publishing.hermes.routing.navigation.NavigationData

/**
 * An app link without its scheme, "<type>/<id>", such as "article/1".
 */
data class InternalLinkData(
    val type: String,
    val id: String,
)

/**
 * Reads a schemeless app link; null when the URL has a scheme or not both parts.
 */
fun NavigationData.toInternalLinkData(): InternalLinkData? {
    if (url.contains("://")) return null
    val parts = url.split('/').filter { it.isNotEmpty() }
    return if (parts.size >= 2) InternalLinkData(type = parts[0], id = parts[1]) else null
}
