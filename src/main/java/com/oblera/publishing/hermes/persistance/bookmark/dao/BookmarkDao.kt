/*
 * Declares bookmark storage keyed by article id, with flows for one article's bookmark state and
 * for all bookmarked articles.
 */
package com.oblera.publishing.hermes.persistance.bookmark.dao

import com.oblera.publishing.hermes.persistance.article.dao.ArticleEntity
import kotlinx.coroutines.flow.Flow

interface BookmarkDao {
    suspend fun insert(articleId: String, createdAtMillis: Long)

    suspend fun delete(articleId: String)

    fun observeIsBookmarked(articleId: String): Flow<Boolean>

    /**
     * The bookmarked articles, newest bookmark first.
     */
    fun observeAll(): Flow<List<ArticleEntity>>
}
