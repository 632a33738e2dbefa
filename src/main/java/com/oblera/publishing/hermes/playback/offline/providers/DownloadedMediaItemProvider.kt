package com.oblera.publishing.hermes.playback.offline.providers

import com.oblera.publishing.hermes.core.playback.model.Media
import com.oblera.publishing.hermes.playback.MediaRootContext

interface DownloadedMediaItemProvider {
    /**
     * The result is nullable, so callers must handle a missing media.
     */
    suspend fun loadDownloadedMedia(
        assetId: Long,
        provider: String,
        mediaRootContext: MediaRootContext
    ): Media?
}
