/*
 * Chooses the dark or light Material 3 colour scheme from the config and the system setting.
 */
package com.oblera.publishing.hermes.themecompose

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable

/**
 * Shows [content] in the Material 3 theme that [config] gives.
 */
@Composable
fun ComposeTheme(
    config: BaseMaterial3ThemeConfig,
    content: @Composable () -> Unit,
) {
    // Both must be true; with the config off, a dark system still gets the light scheme.
    val dark = config.isDarkModeEnabled && isSystemInDarkTheme()
    MaterialTheme(
        colorScheme = if (dark) config.colors.darkColorScheme else config.colors.lightColorScheme,
        content = content,
    )
}
