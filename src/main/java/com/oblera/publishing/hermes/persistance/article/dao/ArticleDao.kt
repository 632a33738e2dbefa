package com.oblera.publishing.hermes.persistance.article.dao

interface ArticleDao {
    /**
     * Adds the article, or replaces the one with the same id.
     */
    suspend fun upsert(article: ArticleEntity)
}
