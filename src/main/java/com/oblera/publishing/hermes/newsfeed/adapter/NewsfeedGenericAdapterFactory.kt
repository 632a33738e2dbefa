package com.oblera.publishing.hermes.newsfeed.adapter

import com.oblera.publishing.adapter.GenericAdapter
import com.oblera.publishing.hermes.ui.common.di.adapter.PageTheme
import javax.inject.Provider

/**
 * Creates a front page list adapter in a given page theme.
 */
class NewsfeedGenericAdapterFactory(
    private val builderProvider: Provider<NewsfeedGenericAdapterComponent.Builder>,
) {
    fun create(pageTheme: PageTheme): GenericAdapter =
        builderProvider.get().pageTheme(pageTheme).build().genericAdapter()
}
