/*
 * Defines the colour set of the live screens and two ready values: a light set, and a dark set
 * derived from it.
 */
package com.oblera.publishing.hermes.live.ui.theme

import androidx.compose.ui.graphics.Color

/**
 * The colours of the live screens.
 */
data class LiveColors(
    val text: Color,
    val timelinePoint: Color,
    val pinnedNormalText: Color,
    val relatedArticleDateText: Color,
    val searchBarBorderBrush: Color,
    val searchBarTextInput: Color,
    val chipActiveContainerTint: Color,
    val chipInactiveOutlineTint: Color,
    val radioCardDefaultContainerTint: Color,
    val settingsOutline: Color,
    val lockedText: Color,
    val lockedTextBackground: Color,
    val trackListPlaceholder: Color,
)

/**
 * Light defaults, each an opaque ARGB value. Here lockedText is white on a near-black
 * lockedTextBackground.
 */
val liveLightsColors = LiveColors(
    text = Color(0xFF1D1D1D),
    timelinePoint = Color(0xFF0075B0),
    pinnedNormalText = Color(0xFF1D1D1D),
    relatedArticleDateText = Color(0xFF666666),
    searchBarBorderBrush = Color(0xFF1D1D1D),
    searchBarTextInput = Color(0xFF1D1D1D),
    chipActiveContainerTint = Color(0xFF0075B0),
    chipInactiveOutlineTint = Color(0xFF666666),
    radioCardDefaultContainerTint = Color(0xFF1D1D1D),
    settingsOutline = Color(0xFFDDDDDD),
    lockedText = Color(0xFFFFFFFF),
    lockedTextBackground = Color(0xFF1D1D1D),
    trackListPlaceholder = Color(0xFF666666),
)

/**
 * Starts from the light set and replaces seven of its thirteen colours. The other six, such as
 * timelinePoint and settingsOutline, stay the same in both modes. lockedText and
 * lockedTextBackground invert, giving dark text on a light background.
 */
val liveDarkColors = liveLightsColors.copy(
    text = Color(0xFFF1F1F3),
    pinnedNormalText = Color(0xFFF1F1F3),
    relatedArticleDateText = Color(0xFFAAAAAA),
    searchBarBorderBrush = Color(0xFFF1F1F3),
    searchBarTextInput = Color(0xFFF1F1F3),
    lockedText = Color(0xFF1D1D1D),
    lockedTextBackground = Color(0xFFF1F1F3),
)
