package com.oblera.publishing.stream.client.model


/**
 * Free-form metadata of an asset or category, each entry carrying its value as a string.
 */
data class AdditionalEntity(
    val metadata: Map<String, MetadataEntity>? = null,
)

data class MetadataEntity(
    val value: String? = null,
)
