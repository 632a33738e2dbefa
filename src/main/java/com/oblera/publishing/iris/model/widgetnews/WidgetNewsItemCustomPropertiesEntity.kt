/*
 * Serializable holder for an optional id string, which defaults to null when absent.
 */
package com.oblera.publishing.iris.model.widgetnews

import kotlinx.serialization.Serializable

@Serializable
internal data class WidgetNewsItemCustomPropertiesEntity(
    val id: String? = null,
)
