package com.oblera.publishing.hermes.search.adapter

import com.oblera.publishing.adapter.GenericAdapter
import com.oblera.publishing.hermes.ui.common.di.adapter.PageTheme
import javax.inject.Provider

/**
 * Creates a search results list adapter in a given page theme.
 */
class SearchGenericAdapterFactory(
    private val builderProvider: Provider<SearchGenericAdapterComponent.Builder>,
) {
    fun create(pageTheme: PageTheme): GenericAdapter =
        builderProvider.get().pageTheme(pageTheme).build().genericAdapter()
}
