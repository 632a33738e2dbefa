/*
 * Holds info text sent by a page. Markup defaults to empty, so plain text needs only a value.
 */
package com.oblera.publishing.hermes.feature.comments.js

import com.oblera.publishing.markup.model.Markup
import kotlinx.serialization.Serializable

@Serializable
data class InfoTextEntity(
    val value: String,
    val markup: List<Markup> = emptyList(),
)
