package com.oblera.publishing.iris.model

import com.oblera.publishing.common.normalizeUrl
import kotlinx.serialization.Serializable

@Serializable
data class ImageAsset(
    val urls: List<ImageVariant> = emptyList(),
)

@Serializable
data class ImageVariant(
    val url: String? = null,
    val width: Int = 0,
    val height: Int = 0,
)

/**
 * Finds and returns the best matching URL by summing each variant's
 * width and height and selecting the largest.
 */
fun ImageAsset.bestUrl(): String? {
    return findLargestUrl(
        urls.map { imageVariant ->
            Triple(imageVariant.url, imageVariant.width, imageVariant.height)
        },
    )
}

private fun findLargestUrl(
    list: List<Triple<String?, Int, Int>>,
): String? {
    // Stable sort then reverse, so the last of equal width+height sums wins; 800x600 (1400) beats
    // 1000x300 (1300).
    val match = list.sortedBy { it.second + it.third }
        .reversed().firstOrNull()
    return match?.first?.normalizeUrl()
}
