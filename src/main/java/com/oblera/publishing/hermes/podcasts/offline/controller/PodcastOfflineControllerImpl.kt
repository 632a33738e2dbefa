package com.oblera.publishing.hermes.podcasts.offline.controller

import android.net.ConnectivityManager
import com.oblera.publishing.hermes.core.media.repository.MediaProgressRepository
import com.oblera.publishing.hermes.core.preferences.PodcastOfflineSettingsStorage
import com.oblera.publishing.hermes.coroutines.ApplicationScopeProvider
import com.oblera.publishing.hermes.playback.StreamMediaRepository
import com.oblera.publishing.hermes.podcasts.offline.DownloadMediaFlowProvider
import com.oblera.publishing.hermes.podcasts.offline.repository.DownloadMediaManagerRepository
import com.oblera.publishing.hermes.podcasts.offline.repository.MediaOfflineRepository
import com.oblera.publishing.hermes.podcasts.offline.worker.RemoveExpiredOfflinePodcastsWorkerCreator
import com.oblera.publishing.hermes.spotlight.SpotlightManager
import java.util.concurrent.TimeUnit

class PodcastOfflineControllerImpl(
    private val applicationScopeProvider: ApplicationScopeProvider,
    private val downloadMediaManagerRepository: DownloadMediaManagerRepository,
    private val mediaOfflineRepository: MediaOfflineRepository,
    private val streamMediaRepository: StreamMediaRepository,
    private val mediaProgressRepository: MediaProgressRepository,
    private val downloadMediaFlowProvider: DownloadMediaFlowProvider,
    private val removeExpiredOfflinePodcastsWorkerCreator: RemoveExpiredOfflinePodcastsWorkerCreator,
    private val podcastOfflineSettingsStorage: PodcastOfflineSettingsStorage,
    private val connectivityManager: ConnectivityManager,
    private val spotlightManager: SpotlightManager,
) : PodcastOfflineController {
    override suspend fun removeExpiredPodcasts() {
        val oldestKept = System.currentTimeMillis() - OFFLINE_KEEP_MS
        downloadMediaManagerRepository.getCompletedDownloads()
            .filter { it.updateTimeMs < oldestKept }
            .forEach(downloadMediaManagerRepository::removeDownload)
    }

    private companion object {
        val OFFLINE_KEEP_MS = TimeUnit.DAYS.toMillis(30)
    }
}
