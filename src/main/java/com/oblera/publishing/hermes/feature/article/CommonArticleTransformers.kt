package com.oblera.publishing.hermes.feature.article

import com.oblera.publishing.article.model.ArticleTransformer

/**
 * Every [ArticleTransformer] the app applies to its articles, in order.
 */
class CommonArticleTransformers(
    val transformers: List<ArticleTransformer>,
)
