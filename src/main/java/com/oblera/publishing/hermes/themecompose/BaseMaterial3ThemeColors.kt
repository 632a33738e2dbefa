package com.oblera.publishing.hermes.themecompose

import androidx.compose.material3.ColorScheme

/**
 * The app's Material 3 colours for the light and the dark theme.
 */
data class BaseMaterial3ThemeColors(
    val lightColorScheme: ColorScheme,
    val darkColorScheme: ColorScheme,
    val lightSwitchColors: Material3SwitchColors,
    val darkSwitchColors: Material3SwitchColors,
)
