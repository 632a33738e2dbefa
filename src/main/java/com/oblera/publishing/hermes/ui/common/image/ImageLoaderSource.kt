package com.oblera.publishing.hermes.ui.common.image

/**
 * The address of an image to load; null loads nothing.
 */
data class ImageLoaderSource(
    val url: String?,
)
