/*
 * Bundles light and dark menu palettes, which have defaults, with base Material 3 theme colors
 * that callers must always supply.
 */
package com.oblera.publishing.hermes.menu.theme

import com.oblera.publishing.hermes.themecompose.BaseMaterial3ThemeColors

data class MenuThemeConfig(
    val lightColors: MenuColors = defaultLightMenuColors,
    val darkColors: MenuColors = defaultDarkMenuColors,
    val baseMaterialThemeColors: BaseMaterial3ThemeColors
)
