/*
 * Defines the light Material 3 color scheme and the switch colors for this theme. Roles left out
 * of lightColorScheme keep the library defaults, and surface, background and both surface
 * containers are all set to the same white.
 */
package com.oblera.publishing.hermes.bt.theme

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.ui.graphics.Color
import com.oblera.publishing.hermes.themecompose.Material3SwitchColors

val baseLightColorScheme: ColorScheme = lightColorScheme(
    primary = Color(0xFF0075B0),
    onPrimary = Color(0xFFFFFFFF),
    onPrimaryContainer = Color(0xFF0075B0),
    secondary = Color(0xFF00BBF4),
    onSecondary = Color(0xFFFFFFFF),
    background = Color(0xFFFFFFFF),
    onBackground = Color(0xFF1D1D1D),
    surface = Color(0xFFFFFFFF),
    onSurface = Color(0xFF1D1D1D),
    surfaceVariant = Color(0xFFC1E1FF),
    error = Color.Red,
    onError = Color.White,
    outline = Color(0xFF1273DC),
    surfaceContainerHigh = Color(0xFFFFFFFF),
    surfaceContainerLow = Color(0xFFFFFFFF)
)

/**
 * The arguments are positional, so their order must match the Material3SwitchColors constructor
 * parameters.
 */
val lightMaterial3SwitchColors: Material3SwitchColors = Material3SwitchColors(
    Color(0xFFFFFFFF),
    Color(0xFF1C7EFF),
    Color(0xFF1273DC),
    Color(0xFFC1E1FF)
)
