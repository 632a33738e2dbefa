/*
 * A Dagger subcomponent whose builder must be given a PageTheme before build. Each built component
 * yields a GenericAdapter wired by SearchGenericAdapterModule, with that theme available to the
 * module's providers.
 */
package com.oblera.publishing.hermes.search.adapter

import com.oblera.publishing.adapter.GenericAdapter
import com.oblera.publishing.hermes.ui.common.di.adapter.PageTheme
import dagger.BindsInstance
import dagger.Subcomponent

/**
 * Builds the list adapter of the search results in a [PageTheme].
 */
@Subcomponent(modules = [SearchGenericAdapterModule::class])
interface SearchGenericAdapterComponent {
    fun genericAdapter(): GenericAdapter

    @Subcomponent.Builder
    abstract class Builder {
        @BindsInstance
        abstract fun pageTheme(pageTheme: PageTheme): Builder

        abstract fun build(): SearchGenericAdapterComponent
    }
}
