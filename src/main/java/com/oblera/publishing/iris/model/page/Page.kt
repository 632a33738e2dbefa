package com.oblera.publishing.iris.model.page

import com.oblera.publishing.iris.model.article.components.base.IrisObject
import kotlinx.serialization.Serializable

/**
 * A page of the content API: its objects by id.
 */
@Serializable
data class Page(
    val objects: Map<String, IrisObject?> = emptyMap(),
)
