package com.oblera.publishing.hermes.feature.article.converter

import com.oblera.publishing.hermes.feature.article.di.ArticleConverterComponent
import javax.inject.Provider

/**
 * Makes article details converters from the converter graphs that [builderProvider] builds.
 */
class DefaultArticleDetailsConverterFactory(
    val builderProvider: Provider<ArticleConverterComponent.Builder>,
) : ArticleDetailsConverterFactory
