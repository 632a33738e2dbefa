/*
 * Converts the push rows observed from PushDao into PushHistoryItem values. Each new list the DAO
 * emits is mapped item by item, keeping the DAO's order.
 */
package com.oblera.publishing.hermes.persistance.push.repository

import com.oblera.publishing.hermes.core.pushhistory.model.PushHistoryItem
import com.oblera.publishing.hermes.core.pushhistory.repository.PushHistoryRepository
import com.oblera.publishing.hermes.persistance.push.dao.PushDao
import java.time.Instant
import java.time.OffsetDateTime
import java.time.ZoneId
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * Holds no state beyond the DAO, so each collector gets its own mapped flow.
 */
class SQLitePushHistoryRepository(
    private val pushDao: PushDao,
) : PushHistoryRepository {
    override fun observePushHistory(): Flow<List<PushHistoryItem>> = pushDao.observeAll().map { pushes ->
        pushes.map {
            PushHistoryItem(
                id = it.id,
                title = it.title,
                url = it.url,
                receivedAt = OffsetDateTime.ofInstant(Instant.ofEpochMilli(it.receivedAtMillis), ZoneId.systemDefault()),
            )
        }
    }
}
