/*
 * Carries a widget item's name and its pixel width and height, each nullable.
 */
package com.oblera.publishing.hermes.pulse.model.data

internal data class LoadAppPulseEventWidgetItem(
    val name: String,
    val widthPx: Int?,
    val heightPx: Int?,
)
