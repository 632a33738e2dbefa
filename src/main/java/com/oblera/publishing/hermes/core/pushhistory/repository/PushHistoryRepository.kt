/*
 * Exposes push history as a Flow, so a collector can receive successive lists over time.
 */
package com.oblera.publishing.hermes.core.pushhistory.repository

import com.oblera.publishing.hermes.core.pushhistory.model.PushHistoryItem
import kotlinx.coroutines.flow.Flow

interface PushHistoryRepository {
    /**
     * The received push notifications, newest first.
     */
    fun observePushHistory(): Flow<List<PushHistoryItem>>
}
