package com.oblera.publishing.markup

/**
 * What the formatted text is shown on: [nightMode] when the screen is dark.
 */
data class MarkupRequestOption(
    val nightMode: Boolean = false,
)
