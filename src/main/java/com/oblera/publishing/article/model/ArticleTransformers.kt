package com.oblera.publishing.article.model

/**
 * The app's [ArticleTransformer]s, applied in list order.
 */
class ArticleTransformers(
    val transformers: MutableList<ArticleTransformer>,
)
