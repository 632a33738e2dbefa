package com.oblera.publishing.hermes.core.configuration.article

/**
 * How the app shows its native articles.
 */
interface ArticleConfiguration
