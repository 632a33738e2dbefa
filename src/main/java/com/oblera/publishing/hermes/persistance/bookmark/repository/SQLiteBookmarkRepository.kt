/*
 * Stores a bookmark as two rows: the article, and a bookmark entry that points to it by id.
 * Bookmarks are read back through the join that observeAll performs.
 */
package com.oblera.publishing.hermes.persistance.bookmark.repository

import com.oblera.publishing.hermes.core.bookmark.model.Bookmark
import com.oblera.publishing.hermes.core.bookmark.repository.ArticleBookmarkRepository
import com.oblera.publishing.hermes.persistance.article.dao.ArticleDao
import com.oblera.publishing.hermes.persistance.article.dao.ArticleEntity
import com.oblera.publishing.hermes.persistance.article.dao.toOffsetDateTime
import com.oblera.publishing.hermes.persistance.bookmark.dao.BookmarkDao
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * Bookmarks kept in the app database, each with the article it points at.
 */
class SQLiteBookmarkRepository(
    private val bookmarkDao: BookmarkDao,
    private val articleDao: ArticleDao,
) : ArticleBookmarkRepository {
    /**
     * The article is written first because observeAll returns only bookmarks that have a matching
     * article row.
     */
    override suspend fun save(bookmark: Bookmark) {
        // Times are stored as their toString text, which observeBookmarks parses back; text it
        // cannot parse comes back as null.
        articleDao.upsert(
            ArticleEntity(
                id = bookmark.id,
                title = bookmark.title,
                list = bookmark.list,
                published = bookmark.published?.toString(),
                updated = bookmark.updated?.toString(),
            ),
        )
        // Wall-clock time orders the list; saving the same bookmark again refreshes it and moves
        // it to the top.
        bookmarkDao.insert(bookmark.id, System.currentTimeMillis())
    }

    override suspend fun delete(id: String) {
        // Removes only the bookmark entry; the article row stays.
        bookmarkDao.delete(id)
    }

    override fun observeIsBookmarked(id: String): Flow<Boolean> = bookmarkDao.observeIsBookmarked(id)

    /**
     * The bookmarks, newest first.
     */
    fun observeBookmarks(): Flow<List<Bookmark>> = bookmarkDao.observeAll().map { articles ->
        articles.map { Bookmark(it.id, it.title, it.list, it.published.toOffsetDateTime(), it.updated.toOffsetDateTime()) }
    }
}
