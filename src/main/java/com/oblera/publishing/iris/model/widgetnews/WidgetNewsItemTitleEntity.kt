/*
 * Serializable wrapper for one optional string value, null when absent from input.
 */
package com.oblera.publishing.iris.model.widgetnews

import kotlinx.serialization.Serializable

@Serializable
data class WidgetNewsItemTitleEntity(
    val value: String? = null,
)
