package com.oblera.publishing.hermes.core.article.model

/**
 * An article as the app keeps it; the dates are the content API's ISO-8601 text.
 */
data class HermesArticle(
    val id: String,
    val title: String?,
    val changes: HermesArticleChanges?,
)

data class HermesArticleChanges(
    val publishedAt: String?,
    val updatedAt: String?,
)
