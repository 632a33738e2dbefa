/*
 * Supplies live-screen colours, typography and components to a composable subtree through
 * composition locals, which are read back through the LiveTheme object.
 */
package com.oblera.publishing.hermes.live.ui.theme

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.runtime.staticCompositionLocalOf

/**
 * Static locals: a new value recomposes the whole provided content rather than only its readers.
 * Each default applies when no LiveThemeComposable sits above the reader.
 */
private val LocalLiveColors = staticCompositionLocalOf { liveLightsColors }
private val LocalLiveTypography = staticCompositionLocalOf { liveDefaultTypography }
private val LocalLiveComponents = staticCompositionLocalOf { liveDefaultComponents }

/**
 * The theme values of the nearest [LiveThemeComposable].
 */
object LiveTheme {
    val colors: LiveColors
        @Composable @ReadOnlyComposable get() = LocalLiveColors.current

    val typography: LiveTypography
        @Composable @ReadOnlyComposable get() = LocalLiveTypography.current

    val components: LiveComponents
        @Composable @ReadOnlyComposable get() = LocalLiveComponents.current
}

@Composable
fun LiveThemeComposable(
    themeConfig: LiveThemeConfig = LiveThemeConfig(),
    content: @Composable () -> Unit,
) {
    // Dark colours need both the config flag and the system dark setting. With the flag false, a
    // dark system still gets themeConfig.colors.
    val colors = if (themeConfig.isDarkModeEnabled && isSystemInDarkTheme()) themeConfig.darkColors else themeConfig.colors
    CompositionLocalProvider(
        LocalLiveColors provides colors,
        LocalLiveTypography provides themeConfig.typography,
        LocalLiveComponents provides themeConfig.components,
        content = content,
    )
}
