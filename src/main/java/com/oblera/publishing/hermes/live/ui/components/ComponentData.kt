package com.oblera.publishing.hermes.live.ui.components

/**
 * The text of one chat message; a tap opens [url] when it is set.
 */
data class ComponentData(
    val text: String,
    val url: String? = null,
)
