package com.oblera.publishing.hermes.newsfeed.adapter

import com.oblera.publishing.adapter.GenericAdapter
import com.oblera.publishing.hermes.ui.common.di.adapter.PageTheme
import dagger.BindsInstance
import dagger.Subcomponent

/**
 * Builds the list adapter of a front page section in the section's [PageTheme].
 */
@Subcomponent(modules = [NewsfeedGenericAdapterModule::class])
interface NewsfeedGenericAdapterComponent {
    fun genericAdapter(): GenericAdapter

    @Subcomponent.Builder
    abstract class Builder {
        @BindsInstance
        abstract fun pageTheme(pageTheme: PageTheme): Builder

        abstract fun build(): NewsfeedGenericAdapterComponent
    }
}
