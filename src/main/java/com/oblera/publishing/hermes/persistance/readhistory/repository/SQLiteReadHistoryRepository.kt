/*
 * Saves reads by writing the article into ArticleDao and a timestamped entry into ReadHistoryDao.
 * The observed history maps the ArticleEntity rows from ReadHistoryDao back into
 * HermesReadHistory.
 */
package com.oblera.publishing.hermes.persistance.readhistory.repository

import com.oblera.publishing.hermes.core.readhistory.model.HermesReadHistory
import com.oblera.publishing.hermes.core.readhistory.repository.ArticleReadHistoryRepository
import com.oblera.publishing.hermes.persistance.article.dao.ArticleDao
import com.oblera.publishing.hermes.persistance.article.dao.ArticleEntity
import com.oblera.publishing.hermes.persistance.article.dao.toOffsetDateTime
import com.oblera.publishing.hermes.persistance.readhistory.dao.ReadHistoryDao
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * The articles read, kept in the app database.
 */
class SQLiteReadHistoryRepository(
    private val readHistoryDao: ReadHistoryDao,
    private val articleDao: ArticleDao,
) : ArticleReadHistoryRepository {
    /**
     * The article row is upserted first, so the read entry refers to an article that observeAll
     * can return. Saving the same article again refreshes its stored title and dates.
     */
    override suspend fun save(readHistory: HermesReadHistory) {
        // Published and updated times are kept as the text of their OffsetDateTime, and a null
        // time stays null. They are read back through toOffsetDateTime.
        articleDao.upsert(
            ArticleEntity(
                id = readHistory.id,
                title = readHistory.title,
                list = readHistory.list,
                published = readHistory.published?.toString(),
                updated = readHistory.updated?.toString(),
            ),
        )
        // The read time is the device clock at save time, in epoch milliseconds, not a time
        // carried by readHistory.
        readHistoryDao.insert(readHistory.id, System.currentTimeMillis())
    }

    /**
     * The articles read, last read first.
     */
    fun observeReadHistory(): Flow<List<HermesReadHistory>> = readHistoryDao.observeAll().map { articles ->
        articles.map { HermesReadHistory(it.id, it.title, it.list, it.published.toOffsetDateTime(), it.updated.toOffsetDateTime()) }
    }
}
