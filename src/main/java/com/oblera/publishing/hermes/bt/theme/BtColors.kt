/*
 * Shared color constants for this theme, all fully opaque.
 */
package com.oblera.publishing.hermes.bt.theme

import androidx.compose.ui.graphics.Color

object BtColors {
    val Black = Color(0xFF000000)
    val White = Color(0xFFFFFFFF)
    val Blue = Color(0xFF1971E6)
}
