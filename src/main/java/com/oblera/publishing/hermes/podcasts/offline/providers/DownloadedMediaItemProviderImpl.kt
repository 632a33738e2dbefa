package com.oblera.publishing.hermes.podcasts.offline.providers

import androidx.media3.common.MediaItem
import com.oblera.publishing.hermes.playback.MediaRootContext
import com.oblera.publishing.hermes.playback.offline.mappers.DownloadRequestToMediaItemMapper
import com.oblera.publishing.hermes.playback.offline.providers.DownloadedMediaItemProvider
import com.oblera.publishing.hermes.podcasts.offline.repository.DownloadMediaManagerRepository
import com.oblera.publishing.hermes.podcasts.offline.repository.MediaOfflineRepository

/**
 * Plays a podcast episode from its finished download when it has one.
 */
class DownloadedMediaItemProviderImpl(
    private val downloadMediaManagerRepository: DownloadMediaManagerRepository,
    val mediaOfflineRepository: MediaOfflineRepository,
    val downloadRequestToMediaItemMapper: DownloadRequestToMediaItemMapper,
) : DownloadedMediaItemProvider {
    override suspend fun loadDownloadedMedia(
        assetId: Long,
        provider: String,
        mediaRootContext: MediaRootContext,
    ): MediaItem? = downloadMediaManagerRepository.getCompletedDownload(assetId)?.request?.toMediaItem()
}
