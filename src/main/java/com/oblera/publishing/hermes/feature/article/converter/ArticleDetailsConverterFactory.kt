package com.oblera.publishing.hermes.feature.article.converter

/**
 * Makes the converter of an article's details.
 */
interface ArticleDetailsConverterFactory
