package com.oblera.publishing.hermes.playback.offline.providers

import androidx.media3.common.MediaItem
import com.oblera.publishing.hermes.playback.MediaRootContext

interface DownloadedMediaItemProvider {
    /**
     * The result is nullable, so callers must handle a missing download.
     */
    suspend fun loadDownloadedMedia(
        assetId: Long,
        provider: String,
        mediaRootContext: MediaRootContext
    ): MediaItem?
}
