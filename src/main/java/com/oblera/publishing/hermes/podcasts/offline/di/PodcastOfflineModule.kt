/*
 * Wires Media3's download stack for offline podcasts: an HTTP data source, a standalone database
 * for download records, and a DownloadManager that downloads into CacheWrapper's cache. A
 * CacheDataSource factory reads from CacheWrapper's cache and falls back to HTTP. Its write sink
 * is null, so streamed bytes are not written into the cache. The module also adds set entries for
 * an experiment, app start event data and a spotlight, and binds the worker factory for
 * expired-download cleanup.
 */
package com.oblera.publishing.hermes.podcasts.offline.di

import android.content.Context
import androidx.media3.common.util.UnstableApi
import androidx.media3.database.DatabaseProvider
import androidx.media3.database.StandaloneDatabaseProvider
import androidx.media3.datasource.DefaultHttpDataSource
import androidx.media3.datasource.HttpDataSource
import androidx.media3.datasource.cache.CacheDataSource
import androidx.media3.exoplayer.offline.DownloadManager
import androidx.media3.exoplayer.offline.DownloadNotificationHelper
import com.oblera.publishing.hermes.core.preferences.SpotlightStorage
import com.oblera.publishing.hermes.crashtracking.StartAppEventDataProvider
import com.oblera.publishing.hermes.experiments.ExperimentManager
import com.oblera.publishing.hermes.experiments.supported.SupportedExperimentVariant
import com.oblera.publishing.hermes.playback.offline.providers.DownloadedMediaItemProvider
import com.oblera.publishing.hermes.playback.providers.CacheWrapper
import com.oblera.publishing.hermes.podcasts.offline.PodcastsOfflineAppEventDataProvider
import com.oblera.publishing.hermes.podcasts.offline.controller.PodcastOfflineControllerImpl
import com.oblera.publishing.hermes.podcasts.offline.experiment.PodcastOfflineExperiment
import com.oblera.publishing.hermes.podcasts.offline.providers.DownloadedMediaItemProviderImpl
import com.oblera.publishing.hermes.podcasts.offline.repository.DownloadMediaManagerRepository
import com.oblera.publishing.hermes.podcasts.offline.spotlight.OfflinePodcastsSpotlight
import com.oblera.publishing.hermes.podcasts.offline.worker.RemoveExpiredOfflinePodcastsWorker
import com.oblera.publishing.hermes.podcasts.offline.worker.RemoveExpiredOfflinePodcastsWorkerCreator
import com.oblera.publishing.hermes.spotlight.spotlights.Spotlight
import com.oblera.publishing.hermes.ui.common.workmanager.ChildWorkerFactory
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet
import java.util.concurrent.Executors

/**
 * The Media3 download machinery behind offline podcast episodes.
 */
@Module
@UnstableApi
object PodcastOfflineModule {
    /**
     * Channel id for download notifications. Android 8 and later only shows them once a channel
     * with this id exists.
     */
    const val DOWNLOAD_NOTIFICATION_CHANNEL_ID = "podcast_offline_downloads"

    /**
     * Unscoped, so each injection gets a new HTTP factory with Media3 defaults.
     */
    @Provides
    fun provideHttpDataSourceFactory(): HttpDataSource.Factory = DefaultHttpDataSource.Factory()

    /**
     * Media3 database that the DownloadManager below keeps its download index in.
     */
    @Provides
    fun provideDatabaseProvider(context: Context): DatabaseProvider = StandaloneDatabaseProvider(context)

    /**
     * Builds the notifications for downloads on the channel named above.
     */
    @Provides
    fun provideDownloadNotificationHelper(context: Context): DownloadNotificationHelper =
        DownloadNotificationHelper(context, DOWNLOAD_NOTIFICATION_CHANNEL_ID)

    @Provides
    fun provideRemoveExpiredOfflinePodcastsWorkerCreator(context: Context): RemoveExpiredOfflinePodcastsWorkerCreator =
        RemoveExpiredOfflinePodcastsWorkerCreator(context)

    /**
     * Reads downloaded media from the download cache and fetches the rest over HTTP.
     */
    @Provides
    fun provideCacheDataSourceFactory(
        cacheWrapper: CacheWrapper,
        httpDataSourceFactory: HttpDataSource.Factory,
    ): CacheDataSource.Factory = CacheDataSource.Factory()
        .setCache(cacheWrapper.cache)
        .setUpstreamDataSourceFactory(httpDataSourceFactory)
        .setCacheWriteDataSinkFactory(null)

    /**
     * Unscoped, so each call creates a DownloadManager and a new single-thread executor, which
     * Media3 uses to fetch download data.
     */
    @Provides
    fun provideDownloadManager(
        context: Context,
        databaseProvider: DatabaseProvider,
        cacheWrapper: CacheWrapper,
        httpDataSourceFactory: HttpDataSource.Factory,
    ): DownloadManager = DownloadManager(
        context,
        databaseProvider,
        cacheWrapper.cache,
        httpDataSourceFactory,
        Executors.newSingleThreadExecutor(),
    )

    /**
     * Exposes DownloadedMediaItemProviderImpl, taken from the graph, under its interface type.
     */
    @Provides
    fun provideDownloadedMediaItemProvider(provider: DownloadedMediaItemProviderImpl): DownloadedMediaItemProvider = provider

    @Provides
    @IntoSet
    fun providePodcastOfflineExperiment(): SupportedExperimentVariant = PodcastOfflineExperiment

    /**
     * Set entry reporting the completed-download count in the app start event.
     */
    @Provides
    @IntoSet
    fun providePodcastsOfflineAppEventDataProvider(
        downloadMediaManagerRepository: DownloadMediaManagerRepository,
    ): StartAppEventDataProvider = PodcastsOfflineAppEventDataProvider(downloadMediaManagerRepository)

    /**
     * Takes the concrete Impl and gives a single, non-set ChildWorkerFactory binding for the
     * cleanup worker.
     */
    @Provides
    fun provideRemoveExpiredOfflinePodcastsWorkerFactory(
        podcastOfflineController: PodcastOfflineControllerImpl,
    ): ChildWorkerFactory = RemoveExpiredOfflinePodcastsWorker.Factory(podcastOfflineController)

    /**
     * Set entry; the spotlight is built with the storage, experiment manager and download
     * repository passed here.
     */
    @Provides
    @IntoSet
    fun provideSpotlightOfflinePodcasts(
        spotlightStorage: SpotlightStorage,
        experimentManager: ExperimentManager,
        downloadMediaManagerRepository: DownloadMediaManagerRepository,
    ): Spotlight = OfflinePodcastsSpotlight(spotlightStorage, experimentManager, downloadMediaManagerRepository)
}
