package com.oblera.publishing.hermes.persistance.article.dao

/**
 * An article as the bookmarks and the read history keep it; the times are ISO-8601 text.
 */
data class ArticleEntity(
    val id: String,
    val title: String,
    val list: String?,
    val published: String?,
    val updated: String?,
)
