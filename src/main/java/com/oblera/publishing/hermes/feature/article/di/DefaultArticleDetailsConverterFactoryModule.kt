/*
 * Binds ArticleDetailsConverterFactory to a DefaultArticleDetailsConverterFactory in a Dagger
 * object module.
 */
package com.oblera.publishing.hermes.feature.article.di

import com.oblera.publishing.hermes.feature.article.converter.ArticleDetailsConverterFactory
import com.oblera.publishing.hermes.feature.article.converter.DefaultArticleDetailsConverterFactory
import dagger.Module
import dagger.Provides
import javax.inject.Provider

/**
 * Provides the default article details converter factory.
 */
@Module
object DefaultArticleDetailsConverterFactoryModule {

    /**
     * Takes a javax.inject.Provider of the component builder rather than a builder. The converter
     * factory can then ask for a builder whenever it needs one, instead of sharing one fixed at
     * injection time.
     */
    @Provides
    fun provideDefaultArticleDetailsConverterFactory(
        builderProvider: Provider<ArticleConverterComponent.Builder>,
    ): ArticleDetailsConverterFactory = DefaultArticleDetailsConverterFactory(builderProvider)
}
