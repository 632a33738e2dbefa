/*
 * Picks a MediaItem for a Media: a downloaded copy when one is found, otherwise the item built by
 * the mapper.
 */
package com.oblera.publishing.hermes.playback.control

import androidx.media3.common.MediaItem
import com.oblera.publishing.hermes.core.playback.model.Media
import com.oblera.publishing.hermes.playback.MediaRootContext
import com.oblera.publishing.hermes.playback.mappers.MediaToMediaItemMapper
import com.oblera.publishing.hermes.playback.offline.providers.DownloadedMediaItemProvider
import java.util.Optional
import kotlin.jvm.optionals.getOrNull

class MediaItemProvider(
    private val mediaToMediaItemMapper: MediaToMediaItemMapper,
    private val downloadedMediaItemProvider: Optional<DownloadedMediaItemProvider>,
) {

    /**
     * Falls back to the mapper both when the Optional is empty and when loadDownloadedMedia
     * returns null; media.id goes in as assetId and accountId as provider.
     */
    suspend fun provideMediaItem(media: Media, mediaRootContext: MediaRootContext): MediaItem? =
        downloadedMediaItemProvider.getOrNull()
            ?.loadDownloadedMedia(assetId = media.id, provider = media.accountId, mediaRootContext = mediaRootContext)
            ?: mediaToMediaItemMapper.toMediaItem(media, mediaRootContext)

}
