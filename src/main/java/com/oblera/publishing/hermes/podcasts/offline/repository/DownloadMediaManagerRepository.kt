package com.oblera.publishing.hermes.podcasts.offline.repository

import androidx.media3.exoplayer.offline.Download

/**
 * Keeps track of the podcast episodes downloaded for offline listening.
 */
interface DownloadMediaManagerRepository {
    /**
     * The finished download of the media [assetId], or null when it has none.
     */
    fun getCompletedDownload(assetId: Long): Download?

    fun getCompletedDownloads(): List<Download>

    fun removeDownload(download: Download)
}
