/*
 * Decodes a category of the stream backend. A missing parentId becomes 0 and a missing additional
 * block becomes null.
 */
package com.oblera.publishing.stream.client.model.category

import com.oblera.publishing.stream.client.model.AdditionalEntity
import kotlinx.serialization.Serializable

/**
 * id and title have no default, so JSON lacking either fails to decode.
 */
@Serializable
data class CategoryEntity(
    val id: Long,
    val title: String,
    val parentId: Long = 0L,
    val additional: AdditionalEntity? = null,
)
