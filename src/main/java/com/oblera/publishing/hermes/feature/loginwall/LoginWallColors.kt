package com.oblera.publishing.hermes.feature.loginwall

import androidx.compose.material3.ButtonColors
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/**
 * Colours of the login wall; a null colour keeps the theme's own.
 */
data class LoginWallColors(
    val textColor: Color,
    val submitButtonColors: @Composable () -> ButtonColors,
    val backgroundColor: Color?,
    val secondaryTextColor: Color?,
    val dividerColor: Color?,
)
