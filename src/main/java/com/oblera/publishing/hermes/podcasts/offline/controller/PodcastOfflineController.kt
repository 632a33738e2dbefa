package com.oblera.publishing.hermes.podcasts.offline.controller

import com.oblera.publishing.hermes.core.playback.model.Media
import com.oblera.publishing.hermes.podcasts.shared.model.ui.OfflinePodcastStateUi

/**
 * Downloads podcast episodes for offline listening and removes them again.
 */
interface PodcastOfflineController {
    /**
     * Removes the downloads finished longer ago than an episode is kept offline.
     */
    suspend fun removeExpiredPodcasts()

    fun downloadedState(episodeId: Long): OfflinePodcastStateUi.DownloadedState

    /**
     * Starts the download of [episode]'s stream in the offline download service.
     */
    fun download(episode: Media)

    fun removeDownload(episodeId: Long)
}
