/*
 * Dagger subcomponent that yields a GenericAdapter once its Builder has been given a PageTheme.
 */
package com.oblera.publishing.hermes.feature.article.di.adapter

import com.oblera.publishing.adapter.GenericAdapter
import com.oblera.publishing.hermes.ui.common.di.adapter.PageTheme
import dagger.BindsInstance
import dagger.Module
import dagger.Subcomponent

/**
 * Builds the list adapter of an article in the article's [PageTheme].
 */
@Subcomponent
interface ArticleGenericAdapterComponent {
    fun genericAdapter(): GenericAdapter

    @Subcomponent.Builder
    abstract class Builder {
        @BindsInstance
        abstract fun pageTheme(theme: PageTheme): Builder

        abstract fun build(): ArticleGenericAdapterComponent
    }

    /**
     * A parent component that includes InstallationModule can inject Builder, as
     * ArticleGenericAdapterFactory does through its Provider.
     */
    @Module(subcomponents = [ArticleGenericAdapterComponent::class])
    interface InstallationModule
}
