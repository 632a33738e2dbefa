/*
 * Media3 DownloadService for podcast episodes. The constructor sets foreground notification id 1,
 * the default update interval, the module's channel id and name, and 0 for no channel description.
 * onCreate injects the fields before the base class starts. getDownloadManager returns the
 * injected manager, there is no scheduler, and the foreground notification is a progress
 * notification built from the current downloads.
 */
package com.oblera.publishing.hermes.podcasts.offline

import android.app.Notification
import androidx.media3.common.util.UnstableApi
import androidx.media3.exoplayer.offline.Download
import androidx.media3.exoplayer.offline.DownloadManager
import androidx.media3.exoplayer.offline.DownloadNotificationHelper
import androidx.media3.exoplayer.offline.DownloadService
import androidx.media3.exoplayer.scheduler.Scheduler
import com.oblera.publishing.hermes.core.preferences.PodcastOfflineSettingsStorage
import com.oblera.publishing.hermes.podcasts.R
import com.oblera.publishing.hermes.podcasts.offline.di.PodcastOfflineModule
import dagger.android.AndroidInjection
import javax.inject.Inject

/**
 * Runs the downloads of podcast episodes for offline listening, with a progress notification while
 * they run.
 */
@UnstableApi
class PodcastOfflineDownloadService : DownloadService(
    FOREGROUND_NOTIFICATION_ID,
    DEFAULT_FOREGROUND_NOTIFICATION_UPDATE_INTERVAL,
    PodcastOfflineModule.DOWNLOAD_NOTIFICATION_CHANNEL_ID,
    R.string.podcast_offline_download_channel_name,
    0,
) {
    @Inject
    lateinit var injectedDownloadManager: DownloadManager

    @Inject
    lateinit var downloadNotificationHelper: DownloadNotificationHelper

    @Inject
    lateinit var terminalStateNotificationHelper: TerminalStateNotificationHelper

    @Inject
    lateinit var podcastOfflineSettingsStorage: PodcastOfflineSettingsStorage

    override fun onCreate() {
        // Must come before super.onCreate, because DownloadService.onCreate calls
        // getDownloadManager, which reads the lateinit field and would throw if it were still
        // unset.
        AndroidInjection.inject(this)
        super.onCreate()
    }

    override fun getDownloadManager(): DownloadManager = injectedDownloadManager

    /**
     * With no scheduler, the service is not restarted in the background when unmet download
     * requirements later become met.
     */
    override fun getScheduler(): Scheduler? = null

    /**
     * Passes this service as context, the download icon, no tap intent and no message, then all
     * current downloads and the bitmask of unmet requirements.
     */
    override fun getForegroundNotification(
        downloads: MutableList<Download>,
        notMetRequirements: Int,
    ): Notification =
        downloadNotificationHelper.buildProgressNotification(
            this,
            R.drawable.ic_podcast_menu_download,
            null,
            null,
            downloads,
            notMetRequirements,
        )

    private companion object {
        // Nonzero, which DownloadService treats as running in the foreground; 0 would mean no
        // foreground notification.
        const val FOREGROUND_NOTIFICATION_ID = 1
    }
}
