package com.oblera.publishing.hermes.live.ui.theme

/**
 * The look of the live screens. With [isDarkModeEnabled] off, [colors] are used in dark mode too.
 */
data class LiveThemeConfig(
    val colors: LiveColors = liveLightsColors,
    val darkColors: LiveColors = liveDarkColors,
    val typography: LiveTypography = liveDefaultTypography,
    val components: LiveComponents = liveDefaultComponents,
    val isDarkModeEnabled: Boolean = true,
)
