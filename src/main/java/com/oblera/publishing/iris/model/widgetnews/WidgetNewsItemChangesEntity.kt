/*
 * Serializable holder for an optional published string, which decodes as null when absent.
 */
package com.oblera.publishing.iris.model.widgetnews

import kotlinx.serialization.Serializable

@Serializable
internal data class WidgetNewsItemChangesEntity(
    val published: String? = null,
)
