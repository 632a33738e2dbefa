/*
 * Serializable pair of optional uri and theme strings, each defaulting to null.
 */
package com.oblera.publishing.iris.model.widgetnews

import kotlinx.serialization.Serializable

@Serializable
data class WidgetNewsItemTargetEntity(
    val uri: String? = null,
    val theme: String? = null,
)
