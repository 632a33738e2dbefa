package com.oblera.publishing.hermes.persistance.readhistory.dao

import com.oblera.publishing.hermes.persistance.article.dao.ArticleEntity
import kotlinx.coroutines.flow.Flow

interface ReadHistoryDao {
    /**
     * Records a read; reading an article again moves it to the top.
     */
    suspend fun insert(articleId: String, readAtMillis: Long)

    /**
     * The read articles, last read first.
     */
    fun observeAll(): Flow<List<ArticleEntity>>
}
