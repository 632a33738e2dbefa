/*
 * Text styles of the login wall's title and log-in button.
 */
package com.oblera.publishing.hermes.feature.loginwall

import androidx.compose.ui.text.TextStyle

data class LoginWallTextStyles(
    val title: TextStyle,
    val submit: TextStyle,
)
