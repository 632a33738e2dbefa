package com.oblera.publishing.hermes.feature.loginwall

import com.oblera.publishing.hermes.themecompose.BaseMaterial3ThemeColors

/**
 * The login wall's look in the light and dark themes.
 */
data class LoginWallThemeConfig(
    val lightColors: LoginWallColors,
    val darkColors: LoginWallColors,
    val textStyles: LoginWallTextStyles,
    val baseMaterial3ThemeColors: BaseMaterial3ThemeColors,
)
