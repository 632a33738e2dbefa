package com.oblera.publishing.hermes.playback.progress.persistance.local

import com.oblera.publishing.hermes.core.media.repository.MediaProgressRepository
import com.oblera.publishing.hermes.coroutines.ApplicationScopeProvider
import kotlinx.coroutines.launch

/**
 * Progress kept on the device; saving runs in the application scope so it outlives the caller.
 */
class LocalDbMediaProgressStorage(
    private val mediaProgressRepository: MediaProgressRepository,
    private val applicationScopeProvider: ApplicationScopeProvider,
) {
    fun saveProgress(mediaId: Long, progressMs: Long) {
        applicationScopeProvider.applicationScope.launch {
            mediaProgressRepository.saveProgress(mediaId, progressMs)
        }
    }

    suspend fun getProgress(mediaId: Long): Long? = mediaProgressRepository.getProgress(mediaId)
}
