package com.oblera.publishing.hermes.podcasts.offline.di

import android.content.Context
import androidx.media3.common.util.UnstableApi
import androidx.media3.database.DatabaseProvider
import androidx.media3.database.StandaloneDatabaseProvider
import androidx.media3.datasource.DefaultHttpDataSource
import androidx.media3.datasource.HttpDataSource
import androidx.media3.exoplayer.offline.DownloadNotificationHelper
import com.oblera.publishing.hermes.podcasts.offline.worker.RemoveExpiredOfflinePodcastsWorkerCreator
import dagger.Module
import dagger.Provides

/**
 * The Media3 download machinery behind offline podcast episodes.
 */
@Module
@UnstableApi
object PodcastOfflineModule {
    const val DOWNLOAD_NOTIFICATION_CHANNEL_ID = "podcast_offline_downloads"

    @Provides
    fun provideHttpDataSourceFactory(): HttpDataSource.Factory = DefaultHttpDataSource.Factory()

    @Provides
    fun provideDatabaseProvider(context: Context): DatabaseProvider = StandaloneDatabaseProvider(context)

    @Provides
    fun provideDownloadNotificationHelper(context: Context): DownloadNotificationHelper =
        DownloadNotificationHelper(context, DOWNLOAD_NOTIFICATION_CHANNEL_ID)

    @Provides
    fun provideRemoveExpiredOfflinePodcastsWorkerCreator(context: Context): RemoveExpiredOfflinePodcastsWorkerCreator =
        RemoveExpiredOfflinePodcastsWorkerCreator(context)
}
