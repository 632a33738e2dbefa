/*
 * Wraps Media3's DownloadManager and DownloadService to look up, start, observe and remove podcast
 * episode downloads. Each download is keyed by the asset id written as a decimal string, so
 * lookups only find requests whose id has that form. Reads go straight to the manager's download
 * index. New downloads are sent through PodcastOfflineDownloadService. Changes arrive as a flow of
 * listener callbacks.
 */
package com.oblera.publishing.hermes.podcasts.offline.repository

import android.content.Context
import androidx.media3.common.util.UnstableApi
import androidx.media3.datasource.HttpDataSource
import androidx.media3.exoplayer.offline.Download
import androidx.media3.exoplayer.offline.DownloadManager
import androidx.media3.exoplayer.offline.DownloadRequest
import androidx.media3.exoplayer.offline.DownloadService
import com.oblera.publishing.hermes.experiments.ExperimentManager
import com.oblera.publishing.hermes.playback.offline.providers.DownloadMediaRequestIdProvider
import com.oblera.publishing.hermes.podcasts.offline.PodcastOfflineDownloadService
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

@UnstableApi
class DownloadMediaManagerRepositoryImpl(
    private val context: Context,
    private val downloadManager: DownloadManager,
    private val httpDataSourceFactory: HttpDataSource.Factory,
    private val downloadMediaRequestIdProvider: DownloadMediaRequestIdProvider,
    private val experimentManager: ExperimentManager,
) : DownloadMediaManagerRepository {
    /**
     * Returns null both when the index has no entry and when the entry is in any state other than
     * completed. For asset 42, it reads id "42".
     */
    override fun getCompletedDownload(assetId: Long): Download? =
        downloadManager.downloadIndex.getDownload(assetId.toString())?.takeIf { it.state == Download.STATE_COMPLETED }

    /**
     * use closes the cursor once it is drained. The list holds only completed downloads, in cursor
     * order, and is empty when there are none.
     */
    override fun getCompletedDownloads(): List<Download> =
        downloadManager.downloadIndex.getDownloads(Download.STATE_COMPLETED).use { cursor ->
            buildList { while (cursor.moveToNext()) add(cursor.download) }
        }

    override fun getDownload(assetId: Long): Download? = downloadManager.downloadIndex.getDownload(assetId.toString())

    override fun addDownload(request: DownloadRequest) {
        // The final false is the foreground flag, so the service is not asked to start in the
        // foreground.
        DownloadService.sendAddDownload(context, PodcastOfflineDownloadService::class.java, request, false)
    }

    /**
     * Each collector registers its own listener, which awaitClose removes when collection is
     * cancelled or the flow closes.
     */
    override fun downloadChanges(): Flow<Download> = callbackFlow {
        val listener = object : DownloadManager.Listener {
            override fun onDownloadChanged(downloadManager: DownloadManager, download: Download, finalException: Exception?) {
                // trySend does not suspend, which the non-suspending callback requires. When the
                // channel buffer is full, that change is not delivered.
                trySend(download)
            }
        }
        downloadManager.addListener(listener)
        awaitClose { downloadManager.removeListener(listener) }
    }

    override fun removeDownload(download: Download) {
        // Removal goes by the request id, the same asset-id string that the lookups use.
        downloadManager.removeDownload(download.request.id)
    }
}
