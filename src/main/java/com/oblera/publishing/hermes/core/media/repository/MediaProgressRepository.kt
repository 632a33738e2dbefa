package com.oblera.publishing.hermes.core.media.repository

/**
 * Stored playback positions of media, in milliseconds.
 */
interface MediaProgressRepository {
    suspend fun getProgress(mediaId: Long): Long?

    suspend fun saveProgress(mediaId: Long, progressMs: Long)
}
