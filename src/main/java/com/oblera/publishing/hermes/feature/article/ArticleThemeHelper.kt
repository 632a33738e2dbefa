/*
 * Gives the page theme for an article URI. The factory takes the URI at runtime, Dagger supplies
 * PageThemes, and pageTheme asks PageThemes again on every call.
 */
package com.oblera.publishing.hermes.feature.article

import com.oblera.publishing.hermes.ui.common.configuration.PageThemes
import com.oblera.publishing.hermes.ui.common.di.adapter.PageTheme
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject

/**
 * Picks the page theme of the article at [uri].
 */
class ArticleThemeHelper @AssistedInject constructor(
    private val pageThemes: PageThemes,
    @Assisted private val uri: String?,
) {
    /**
     * A null uri is passed straight to themeFor, which decides what theme it gets.
     */
    fun pageTheme(): PageTheme = pageThemes.themeFor(uri)
}

/**
 * Dagger implements this interface; create pairs the uri it is given with an injected PageThemes.
 */
@AssistedFactory
interface ArticleThemeHelperFactory {
    fun create(uri: String?): ArticleThemeHelper
}
