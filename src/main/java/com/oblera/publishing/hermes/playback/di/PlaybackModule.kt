package com.oblera.publishing.hermes.playback.di

import android.content.Context
import androidx.media3.datasource.cache.CacheDataSource
import androidx.media3.session.DefaultMediaNotificationProvider
import androidx.media3.session.MediaNotification
import com.oblera.publishing.hermes.core.configuration.StreamConfig
import com.oblera.publishing.hermes.core.preferences.HermesPreferences
import com.oblera.publishing.hermes.coroutines.ApplicationScopeProvider
import com.oblera.publishing.hermes.playback.CurrentMediaProvider
import com.oblera.publishing.hermes.playback.LoopedMediaCacheDataSource
import com.oblera.publishing.hermes.playback.MediaControllerProvider
import com.oblera.publishing.hermes.playback.MiniPlayerVisibilityManager
import com.oblera.publishing.hermes.playback.PodcastSpeedManager
import com.oblera.publishing.hermes.playback.R
import com.oblera.publishing.hermes.playback.VideoOverlayVisibilityManager
import com.oblera.publishing.hermes.playback.ads.AdEventProvider
import com.oblera.publishing.hermes.playback.ads.AdViewGroupProvider
import com.oblera.publishing.hermes.playback.cast.CastSessionAvailabilityProvider
import com.oblera.publishing.hermes.playback.control.MediaItemProvider
import com.oblera.publishing.hermes.playback.control.MediaManager
import com.oblera.publishing.hermes.playback.listener.AdditionalPlayerListener
import com.oblera.publishing.hermes.playback.mappers.MediaToMediaItemMapper
import com.oblera.publishing.hermes.playback.notification.PlaybackNotificationConfig
import com.oblera.publishing.hermes.playback.offline.providers.DownloadedMediaItemProvider
import com.oblera.publishing.hermes.playback.player.CompositePlayerCreator
import com.oblera.publishing.stream.client.android.video.StreamUrlCreator
import com.oblera.publishing.stream.client.secure.Tokenizer
import com.oblera.publishing.stream.client.token.SvpTokenApiClient
import com.oblera.publishing.stream.client.token.VideoAccessTokenGenerator
import dagger.Module
import dagger.Provides
import java.util.Optional
import javax.inject.Singleton
import retrofit2.Retrofit

@Module
object PlaybackModule {

    @Provides
    @Singleton
    fun provideLoopedMediaCacheDataSource(context: Context): LoopedMediaCacheDataSource =
        LoopedMediaCacheDataSource(context)

    @Provides
    @Singleton
    fun provideMediaControllerProvider(
        miniPlayerVisibilityManager: MiniPlayerVisibilityManager,
        castSessionAvailabilityProvider: CastSessionAvailabilityProvider,
        applicationScopeProvider: ApplicationScopeProvider,
        videoOverlayVisibilityManager: VideoOverlayVisibilityManager,
    ): MediaControllerProvider = MediaControllerProvider(
        miniPlayerVisibilityManager,
        castSessionAvailabilityProvider,
        videoOverlayVisibilityManager,
        applicationScopeProvider,
    )

    @Provides
    fun provideMediaItemProvider(
        mediaToMediaItemMapper: MediaToMediaItemMapper,
        downloadedMediaItemProvider: Optional<DownloadedMediaItemProvider>,
    ): MediaItemProvider = MediaItemProvider(mediaToMediaItemMapper, downloadedMediaItemProvider)

    @Provides
    @Singleton
    @JvmName("providePodcastSpeedManager")
    internal fun providePodcastSpeedManager(
        adEventProvider: AdEventProvider,
        hermesPreferences: HermesPreferences,
        applicationScopeProvider: ApplicationScopeProvider,
        mediaManager: MediaManager,
        currentMediaProvider: CurrentMediaProvider,
    ): PodcastSpeedManager = PodcastSpeedManager(
        hermesPreferences,
        adEventProvider,
        applicationScopeProvider,
        mediaManager,
        currentMediaProvider,
    )

    @Provides
    fun provideStreamUrlCreator(
        tokenizer: Tokenizer,
        videoAccessTokenGenerator: VideoAccessTokenGenerator,
    ): StreamUrlCreator = StreamUrlCreator(tokenizer, videoAccessTokenGenerator)

    @Provides
    @Singleton
    fun providePlaybackNotificationConfig(): PlaybackNotificationConfig = PlaybackNotificationConfig(
        notificationChannelId = "playback",
        notificationChannelNameRes = R.string.playback_notification_channel_name,
    )

    @Provides
    @Singleton
    fun provideMediaNotificationProvider(
        context: Context,
        playbackNotificationConfig: PlaybackNotificationConfig,
    ): MediaNotification.Provider = DefaultMediaNotificationProvider.Builder(context)
        .setChannelId(playbackNotificationConfig.notificationChannelId)
        .setChannelName(playbackNotificationConfig.notificationChannelNameRes)
        .build()

    /**
     * The token service of the configured stream.
     */
    @Provides
    fun provideSvpTokenApiClient(
        streamConfig: StreamConfig,
        builder: Retrofit.Builder,
    ): SvpTokenApiClient = builder
        .baseUrl("https://svp-token.example/${streamConfig.streamId}/")
        .build()
        .create(SvpTokenApiClient::class.java)

    @Provides
    @Singleton
    @JvmName("provideCompositePlayerCreator\$library_playback_release")
    internal fun provideCompositePlayerCreator(
        context: Context,
        castSessionAvailabilityProvider: CastSessionAvailabilityProvider,
        adViewGroupProvider: AdViewGroupProvider,
        adEventProvider: AdEventProvider,
        cacheDataSourceFactory: Optional<CacheDataSource.Factory>,
        additionalPlayerListener: AdditionalPlayerListener,
    ): CompositePlayerCreator = CompositePlayerCreator(
        context,
        castSessionAvailabilityProvider,
        adViewGroupProvider,
        adEventProvider,
        cacheDataSourceFactory,
        additionalPlayerListener,
    )

    /**
     * The app adds nothing to the player by default.
     */
    @Provides
    fun provideAdditionalPlayerListenerImpl(): AdditionalPlayerListener = object : AdditionalPlayerListener {}
}
