package com.oblera.publishing.hermes.themecompose

import androidx.compose.ui.graphics.Color

/**
 * The colours of a Material 3 switch.
 */
data class Material3SwitchColors(
    val checkedThumbColor: Color,
    val checkedTrackColor: Color,
    val uncheckedThumbColor: Color,
    val uncheckedTrackColor: Color,
)
