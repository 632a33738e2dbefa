package com.oblera.publishing.hermes.live.ui.components

/**
 * An image in a live post; a tap opens [url] when it is set.
 */
data class ImageComponentData(
    val imageUrl: String,
    val caption: String? = null,
    val url: String? = null,
)
