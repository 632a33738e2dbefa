package com.oblera.publishing.markup.model

import kotlinx.serialization.Serializable

/**
 * Formatting of the text from [offset] for [length] characters; [uri] is the target of a link.
 */
@Serializable
data class Markup(
    val type: String,
    val offset: Int,
    val length: Int,
    val uri: String? = null,
)
