package com.oblera.publishing.hermes.themecompose

/**
 * The Material 3 theme of a screen; with [isDarkModeEnabled] off the light colours are used in
 * dark mode too.
 */
data class BaseMaterial3ThemeConfig(
    val colors: BaseMaterial3ThemeColors,
    val isDarkModeEnabled: Boolean = true,
)
