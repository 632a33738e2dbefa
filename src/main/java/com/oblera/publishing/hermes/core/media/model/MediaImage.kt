package com.oblera.publishing.hermes.core.media.model

/**
 * An image of the media image service in one of its fixed renditions; toString gives its URL.
 */
class MediaImage(
    private val imageId: String,
    private val size: Size,
) {
    enum class Size {
        S440X440Q80,
        S582X327Q80,
    }

    override fun toString(): String = "$BASE_URL$imageId?t=${size.name.drop(1).lowercase()}"

    companion object {
        private const val BASE_URL = "https://images.example/stream/"

        /**
         * Takes the image id from the last path segment of url, so any rendition of an image gives
         * the same id.
         */
        fun fromUrl(url: String?, size: Size): MediaImage? =
            url?.substringBefore('?')?.substringAfterLast('/')?.takeIf { it.isNotEmpty() }?.let { MediaImage(it, size) }
    }
}
