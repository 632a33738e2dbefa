package com.oblera.publishing.hermes.di.android.article.markup

import com.oblera.publishing.hermes.ui.common.di.adapter.PageTheme
import com.oblera.publishing.hermes.ui.common.di.markup.ThemedMarkupProcessorFactory
import com.oblera.publishing.markup.MarkupProcessor
import dagger.Module
import dagger.Provides

/**
 * Supplies the markup processor of an article's converter graph, in the article's page theme.
 */
@Module
class ThemedMarkupProcessorModule(
    private val pageTheme: PageTheme,
) {
    @Provides
    fun provideThemedMarkupProcessor(factory: ThemedMarkupProcessorFactory): MarkupProcessor =
        factory.create(pageTheme).markupProcessor()
}
