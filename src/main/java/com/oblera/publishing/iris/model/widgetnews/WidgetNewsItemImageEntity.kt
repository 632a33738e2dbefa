/*
 * Serializable wrapper for an optional ImageAsset, left null when the field is absent.
 */
package com.oblera.publishing.iris.model.widgetnews

import com.oblera.publishing.iris.model.ImageAsset
import kotlinx.serialization.Serializable

@Serializable
data class WidgetNewsItemImageEntity(
    val imageAsset: ImageAsset? = null,
)
