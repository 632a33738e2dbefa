/*
 * Room DAO for playback positions keyed by media id and stream id.
 */
package com.oblera.publishing.hermes.persistance.media.dao

import androidx.room.Dao
import androidx.room.Query

/**
 * Playback positions of media, per stream, in milliseconds.
 */
@Dao
interface MediaDao {
    /**
     * Returns null when no row matches the pair, for example a media never saved under that
     * stream.
     */
    @Query("SELECT progress_ms FROM media_progress WHERE media_id = :mediaId AND stream_id = :streamId")
    suspend fun getProgress(mediaId: Long, streamId: String): Long?

    @Query("INSERT OR REPLACE INTO media_progress (media_id, stream_id, progress_ms) VALUES (:mediaId, :streamId, :progressMs)")
    suspend fun saveProgress(mediaId: Long, streamId: String, progressMs: Long)
}
