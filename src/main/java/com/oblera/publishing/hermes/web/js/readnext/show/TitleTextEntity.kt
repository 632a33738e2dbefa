/*
 * Serializable text value with an optional list of markup entries, empty when absent.
 */
package com.oblera.publishing.hermes.web.js.readnext.show

import com.oblera.publishing.markup.model.Markup
import kotlinx.serialization.Serializable

@Serializable
data class TitleTextEntity(
    val value: String,
    val markup: List<Markup> = emptyList(),
)
