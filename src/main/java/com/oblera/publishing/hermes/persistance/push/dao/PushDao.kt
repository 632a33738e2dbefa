package com.oblera.publishing.hermes.persistance.push.dao

import kotlinx.coroutines.flow.Flow

/**
 * The received push notifications kept in the app database.
 */
interface PushDao {
    /**
     * The notifications, newest first.
     */
    fun observeAll(): Flow<List<PushEntity>>
}
