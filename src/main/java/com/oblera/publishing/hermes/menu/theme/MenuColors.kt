/*
 * Defines the menu screen's light and dark palettes and a composition local whose default is the
 * light one, so readers outside any provider get the light colors.
 */
package com.oblera.publishing.hermes.menu.theme

import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color

/**
 * The menu screen's palette.
 */
data class MenuColors(
    val background: Color,
    val text: Color,
    val divider: Color,
)

val defaultLightMenuColors = MenuColors(
    background = Color.White,
    text = Color.Black,
    divider = Color(0xFFDDDDDD),
)

val defaultDarkMenuColors = MenuColors(
    background = Color.Black,
    text = Color.White,
    divider = Color(0xFF333333),
)

val LocalMenuColors = staticCompositionLocalOf { defaultLightMenuColors }
