package com.oblera.publishing.hermes.podcasts.offline.repository

import androidx.media3.exoplayer.offline.Download
import androidx.media3.exoplayer.offline.DownloadRequest
import kotlinx.coroutines.flow.Flow

/**
 * Keeps track of the podcast episodes downloaded for offline listening.
 */
interface DownloadMediaManagerRepository {
    /**
     * The finished download of the media [assetId], or null when it has none.
     */
    fun getCompletedDownload(assetId: Long): Download?

    fun getCompletedDownloads(): List<Download>

    /**
     * The download of the media [assetId] in any state, or null when it has none.
     */
    fun getDownload(assetId: Long): Download?

    /**
     * Hands [request] to the offline download service, which runs it.
     */
    fun addDownload(request: DownloadRequest)

    /**
     * Each change of a download, as the download manager reports it.
     */
    fun downloadChanges(): Flow<Download>

    fun removeDownload(download: Download)
}
