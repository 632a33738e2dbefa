/*
 * Stores and reads media progress through MediaDao, adding the stream id from StreamConfig to
 * every call.
 */
package com.oblera.publishing.hermes.persistance.media.repository

import com.oblera.publishing.hermes.core.configuration.StreamConfig
import com.oblera.publishing.hermes.core.media.repository.MediaProgressRepository
import com.oblera.publishing.hermes.persistance.media.dao.MediaDao

/**
 * Progress stored in the app database under the configured stream.
 */
class SQLiteMediaProgressRepository(
    private val mediaDao: MediaDao,
    private val streamConfig: StreamConfig,
) : MediaProgressRepository {
    /**
     * streamConfig.streamId is read at each call rather than stored, so both reads and writes use
     * the id it gives at that moment.
     */
    override suspend fun getProgress(mediaId: Long): Long? = mediaDao.getProgress(mediaId, streamConfig.streamId)

    /**
     * Writes under the same stream id that getProgress reads.
     */
    override suspend fun saveProgress(mediaId: Long, progressMs: Long) {
        mediaDao.saveProgress(mediaId, streamConfig.streamId, progressMs)
    }
}
