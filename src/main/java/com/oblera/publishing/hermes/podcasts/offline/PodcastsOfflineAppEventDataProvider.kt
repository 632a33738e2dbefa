package com.oblera.publishing.hermes.podcasts.offline

import com.oblera.publishing.hermes.crashtracking.StartAppData
import com.oblera.publishing.hermes.crashtracking.StartAppEventDataProvider
import com.oblera.publishing.hermes.podcasts.offline.repository.DownloadMediaManagerRepository

/**
 * Adds to the app start event how many podcast episodes are downloaded for offline listening.
 */
class PodcastsOfflineAppEventDataProvider(
    private val downloadMediaManagerRepository: DownloadMediaManagerRepository,
) : StartAppEventDataProvider {
    override suspend fun provideData(): StartAppData =
        StartAppPodcastsOfflineData(offline_podcasts_count = downloadMediaManagerRepository.getCompletedDownloads().size)
}

/**
 * Property names are the event's field names.
 */
data class StartAppPodcastsOfflineData(
    val offline_podcasts_count: Int,
) : StartAppData
