/*
 * Declares the child graph that yields one article's ArticleDetailsConverter. A parent that
 * installs InstallationModule can inject Builder, pass the markup module and the qualified custom
 * Converters, then call build() and detailsConverter(). Every other input comes from the parent
 * graph.
 */
package com.oblera.publishing.hermes.feature.article.di

import com.oblera.publishing.article.converter.Converters
import com.oblera.publishing.hermes.di.android.article.markup.ThemedMarkupProcessorModule
import com.oblera.publishing.hermes.feature.article.converter.ArticleDetailsConverter
import com.oblera.publishing.library_common_dagger.CustomDependency
import dagger.BindsInstance
import dagger.Module
import dagger.Subcomponent

/**
 * Builds the converters of one article inside the article fragment's graph.
 */
@Subcomponent(modules = [ArticleConverterModule::class, ThemedMarkupProcessorModule::class])
interface ArticleConverterComponent {
    fun detailsConverter(): ArticleDetailsConverter

    @Subcomponent.Builder
    abstract class Builder {
        abstract fun markupModule(module: ThemedMarkupProcessorModule): Builder

        /**
         * Binds the given Converters under the CustomDependency qualifier. The parameter is not
         * nullable, so build() fails if this setter is skipped.
         */
        @BindsInstance
        abstract fun customConverters(@CustomDependency customConverters: Converters): Builder

        abstract fun build(): ArticleConverterComponent
    }

    @Module(subcomponents = [ArticleConverterComponent::class])
    interface InstallationModule
}
