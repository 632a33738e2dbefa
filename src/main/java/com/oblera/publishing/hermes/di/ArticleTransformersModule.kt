package com.oblera.publishing.hermes.di

import com.oblera.publishing.article.model.ArticleTransformer
import com.oblera.publishing.article.model.ArticleTransformers
import com.oblera.publishing.hermes.core.article.transformer.DebugArticleTransformer
import com.oblera.publishing.hermes.feature.article.CommonArticleTransformers
import dagger.Module
import dagger.Provides

/**
 * Provides the article transformers of the app graph.
 */
@Module
object ArticleTransformersModule {
    /** The app's transformers, then those of the debug tools that transform articles. */
    @Provides
    fun provideMainArticleTransformers(
        articleTransformers: ArticleTransformers,
        debugArticleTransformers: Set<@JvmSuppressWildcards DebugArticleTransformer>,
    ): CommonArticleTransformers = CommonArticleTransformers(
        articleTransformers.transformers + debugArticleTransformers.filterIsInstance<ArticleTransformer>(),
    )
}
