package com.oblera.publishing.stream.client.model

import kotlinx.serialization.Serializable

/**
 * Free-form metadata of an asset or category, each entry carrying its value as a string.
 */
@Serializable
data class AdditionalEntity(
    val metadata: Map<String, MetadataEntity>? = null,
)

@Serializable
data class MetadataEntity(
    val value: String? = null,
)
