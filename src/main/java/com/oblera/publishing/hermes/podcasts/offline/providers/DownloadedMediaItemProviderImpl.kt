package com.oblera.publishing.hermes.podcasts.offline.providers

import androidx.core.os.bundleOf
import androidx.media3.common.MediaItem
import androidx.media3.common.MediaMetadata
import com.oblera.publishing.hermes.playback.MediaRootContext
import com.oblera.publishing.hermes.playback.offline.mappers.DownloadRequestToMediaItemMapper
import com.oblera.publishing.hermes.playback.offline.providers.DownloadedMediaItemProvider
import com.oblera.publishing.hermes.podcasts.offline.repository.DownloadMediaManagerRepository
import com.oblera.publishing.hermes.podcasts.offline.repository.MediaOfflineRepository

/**
 * Plays a podcast episode from its finished download when it has one. The item carries the asset id
 * and provider in its metadata extras, as the online item does, so the player's listeners find the
 * media it plays.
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
        ?.buildUpon()
        ?.setMediaMetadata(MediaMetadata.Builder().setExtras(bundleOf("assetId" to assetId, "provider" to provider)).build())
        ?.build()
}
