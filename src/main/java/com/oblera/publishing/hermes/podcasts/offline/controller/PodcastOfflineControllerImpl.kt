/*
 * Implements the offline controller entirely through DownloadMediaManagerRepository and its Media3
 * Download records. download() files a request whose id is the episode id as a string, and
 * downloadedState and removeDownload look a download up by that episode id. removeExpiredPodcasts
 * sweeps completed downloads whose last update is older than a 30-day window.
 */
package com.oblera.publishing.hermes.podcasts.offline.controller

import android.net.ConnectivityManager
import android.net.Uri
import androidx.media3.exoplayer.offline.Download
import androidx.media3.exoplayer.offline.DownloadRequest
import com.oblera.publishing.hermes.core.media.repository.MediaProgressRepository
import com.oblera.publishing.hermes.core.playback.model.Media
import com.oblera.publishing.hermes.core.preferences.PodcastOfflineSettingsStorage
import com.oblera.publishing.hermes.coroutines.ApplicationScopeProvider
import com.oblera.publishing.hermes.playback.StreamMediaRepository
import com.oblera.publishing.hermes.podcasts.offline.DownloadMediaFlowProvider
import com.oblera.publishing.hermes.podcasts.offline.repository.DownloadMediaManagerRepository
import com.oblera.publishing.hermes.podcasts.offline.repository.MediaOfflineRepository
import com.oblera.publishing.hermes.podcasts.offline.worker.RemoveExpiredOfflinePodcastsWorkerCreator
import com.oblera.publishing.hermes.podcasts.shared.model.ui.OfflinePodcastStateUi.DownloadedState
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
        // Cut-off instant. For example, with now at 3,000,000,000,000 ms, oldestKept is
        // 3,000,000,000,000 − 2,592,000,000 = 2,997,408,000,000 ms.
        val oldestKept = System.currentTimeMillis() - OFFLINE_KEEP_MS
        // Strict less-than keeps a download updated exactly at the cut-off. Age counts from
        // updateTimeMs, not from when the download began, and an empty list removes nothing.
        downloadMediaManagerRepository.getCompletedDownloads()
            .filter { it.updateTimeMs < oldestKept }
            .forEach(downloadMediaManagerRepository::removeDownload)
    }

    /**
     * No download (null) and the stopped, failed and removing states all map to NOT_DOWNLOADED.
     */
    override fun downloadedState(episodeId: Long): DownloadedState =
        when (downloadMediaManagerRepository.getDownload(episodeId)?.state) {
            Download.STATE_COMPLETED -> DownloadedState.COMPLETED
            // RESTARTING counts as in progress because Media3 clears and fetches the content again
            // in that state.
            Download.STATE_QUEUED, Download.STATE_DOWNLOADING, Download.STATE_RESTARTING -> DownloadedState.IN_PROGRESS
            else -> DownloadedState.NOT_DOWNLOADED
        }

    override fun download(episode: Media) {
        // The request id is the episode id in decimal, so 42 becomes "42". The stream URL is
        // parsed as given.
        downloadMediaManagerRepository.addDownload(
            DownloadRequest.Builder(episode.id.toString(), Uri.parse(episode.streamUrl)).build(),
        )
    }

    /**
     * Nothing happens when the id has no download, so a repeated call does nothing.
     */
    override fun removeDownload(episodeId: Long) {
        downloadMediaManagerRepository.getDownload(episodeId)?.let(downloadMediaManagerRepository::removeDownload)
    }

    private companion object {
        /**
         * 30 days is 2,592,000,000 ms.
         */
        val OFFLINE_KEEP_MS = TimeUnit.DAYS.toMillis(30)
    }
}
