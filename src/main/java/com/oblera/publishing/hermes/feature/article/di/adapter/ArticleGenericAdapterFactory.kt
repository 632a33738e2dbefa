package com.oblera.publishing.hermes.feature.article.di.adapter

import com.oblera.publishing.adapter.GenericAdapter
import com.oblera.publishing.hermes.ui.common.di.adapter.PageTheme
import javax.inject.Provider

/**
 * Creates an article's list adapter in a given page theme.
 */
class ArticleGenericAdapterFactory(
    private val builderProvider: Provider<ArticleGenericAdapterComponent.Builder>,
) {
    fun create(pageTheme: PageTheme): GenericAdapter =
        builderProvider.get().pageTheme(pageTheme).build().genericAdapter()
}
