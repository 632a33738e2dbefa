package com.oblera.publishing.hermes.settings.theme

import com.oblera.publishing.hermes.themecompose.BaseMaterial3ThemeColors

/**
 * The colours of the settings screens in light and dark mode.
 */
data class SettingsThemeConfig(
    val settingsColors: SettingsColors,
    val settingsDarkColors: SettingsColors,
    val accountInfoLightColors: AccountInfoColors,
    val accountInfoDarkColors: AccountInfoColors,
    val baseMaterialThemeColors: BaseMaterial3ThemeColors,
)
