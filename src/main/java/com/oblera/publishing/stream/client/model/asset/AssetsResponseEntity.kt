package com.oblera.publishing.stream.client.model.asset

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A list of assets; the JSON nests it under "_embedded".
 */
@Serializable
data class AssetsResponseEntity(
    @SerialName("_embedded")
    val embedded: AssetsEmbeddedEntity,
)

@Serializable
data class AssetsEmbeddedEntity(val assets: List<AssetEntity>)
