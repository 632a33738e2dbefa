package com.oblera.publishing.hermes.ui.common.configuration

import com.oblera.publishing.hermes.ui.common.di.adapter.PageTheme

/**
 * The look of each page, picked by the page's URI.
 */
interface PageThemes {
    fun themeFor(uri: String?): PageTheme

    fun defaultTheme(): PageTheme
}
