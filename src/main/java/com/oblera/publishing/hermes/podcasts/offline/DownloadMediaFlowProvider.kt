package com.oblera.publishing.hermes.podcasts.offline

import androidx.media3.exoplayer.offline.Download
import com.oblera.publishing.hermes.experiments.ExperimentManager
import com.oblera.publishing.hermes.podcasts.offline.repository.DownloadMediaManagerRepository
import kotlinx.coroutines.flow.Flow

/**
 * The changes of the podcast episodes' downloads, for the screens that show their state.
 */
class DownloadMediaFlowProvider(
    private val downloadMediaManagerRepository: DownloadMediaManagerRepository,
    private val experimentManager: ExperimentManager,
) {
    fun downloadChanges(): Flow<Download> = downloadMediaManagerRepository.downloadChanges()
}
