package com.oblera.publishing.hermes.settings.theme

import androidx.compose.ui.graphics.Color

/**
 * The colours of the settings screens.
 */
data class SettingsColors(
    val background: Color,
    val container: Color,
    val icon: Color,
    val screenContainerColor: Color,
    val text: Color,
    val textAdditional: Color,
)

val settingsLightColors = SettingsColors(
    background = Color(0xFFFFFFFF),
    container = Color(0xFFF2F2F2),
    icon = Color(0xFF1D1D1B),
    screenContainerColor = Color(0xFFFFFFFF),
    text = Color(0xFF1D1D1B),
    textAdditional = Color(0xFF6E6E6E),
)

val settingsDarkColors = SettingsColors(
    background = Color(0xFF1D1D1B),
    container = Color(0xFF2C2C2A),
    icon = Color(0xFFF1F1F1),
    screenContainerColor = Color(0xFF1D1D1B),
    text = Color(0xFFF1F1F1),
    textAdditional = Color(0xFFA0A0A0),
)
