/*
 * Serializable openGallery message holding image entries and an optional start index.
 */
package com.oblera.js

import kotlinx.serialization.Serializable

@Serializable
internal data class OpenGalleryEntity(
    val images: List<OpenGalleryItemEntity>,
    val selectedIndex: Int? = null,
)
