/*
 * Saves bookmarks, deletes them by id, and lets callers watch as a flow whether an id is
 * bookmarked.
 */
package com.oblera.publishing.hermes.core.bookmark.repository

import com.oblera.publishing.hermes.core.bookmark.model.Bookmark
import kotlinx.coroutines.flow.Flow

interface ArticleBookmarkRepository {
    suspend fun save(bookmark: Bookmark)

    suspend fun delete(id: String)

    fun observeIsBookmarked(id: String): Flow<Boolean>
}
