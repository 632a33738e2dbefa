/*
 * Holds a page's theme colour and hands it out through themeColor.
 */
package com.oblera.publishing.hermes.ui.common.di.adapter

import com.oblera.publishing.hermes.ui.common.configuration.ThemeColor

class PageTheme(
    private val themeColor: ThemeColor,
) {
    fun themeColor(): ThemeColor = themeColor
}
