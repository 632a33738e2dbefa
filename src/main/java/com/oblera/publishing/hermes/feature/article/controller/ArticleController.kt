package com.oblera.publishing.hermes.feature.article.controller

import com.oblera.publishing.featureresolver.ComponentFeatureResolver
import com.oblera.publishing.hermes.core.article.ArticleRepository
import com.oblera.publishing.hermes.feature.article.CommonArticleTransformers
import com.oblera.publishing.hermes.feature.comments.repository.CommentsRepository

/**
 * Loads an article with its comments, keeps the components the app supports and applies the
 * app's transformers.
 */
class ArticleController(
    private val articleRepository: ArticleRepository,
    private val commentsRepository: CommentsRepository,
    private val featureResolver: ComponentFeatureResolver,
    private val articleTransformers: CommonArticleTransformers,
)
