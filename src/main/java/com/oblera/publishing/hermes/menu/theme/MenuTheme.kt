/*
 * Gives composable code the menu colors currently provided through LocalMenuColors.
 */
package com.oblera.publishing.hermes.menu.theme

import androidx.compose.runtime.Composable

object MenuTheme {

    val colors: MenuColors
        @Composable
        get() = LocalMenuColors.current
}
