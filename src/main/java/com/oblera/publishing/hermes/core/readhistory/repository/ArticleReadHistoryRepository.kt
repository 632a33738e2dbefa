/*
 * Persists one HermesReadHistory per save call, returning once the suspending save completes.
 */
package com.oblera.publishing.hermes.core.readhistory.repository

import com.oblera.publishing.hermes.core.readhistory.model.HermesReadHistory

interface ArticleReadHistoryRepository {
    suspend fun save(readHistory: HermesReadHistory)
}
