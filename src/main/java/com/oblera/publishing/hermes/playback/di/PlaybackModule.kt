/*
 * Wires the playback graph for Dagger: each function builds one dependency from the ones passed
 * in, and Dagger calls it wherever that type is injected. Functions marked Singleton run once per
 * component and share their result; the rest build a fresh object at each injection. Several
 * chains meet here: the single OkHttpStreamClient feeds the five stream API clients, and the
 * single CompositePlayerCreator and MediaTrackingHandler feed the play-pause listener, which is
 * bound as MediaManager and in turn feeds PodcastSpeedManager. Dependencies typed as Optional may
 * be empty, so the objects receiving them cannot assume they are present.
 */
package com.oblera.publishing.hermes.playback.di

import android.content.Context
import androidx.media3.datasource.cache.CacheDataSource
import androidx.media3.session.DefaultMediaNotificationProvider
import androidx.media3.session.MediaNotification
import com.oblera.publishing.hermes.advertising.configuration.media.MediaAdConfiguration
import com.oblera.publishing.hermes.advertising.configuration.media.VideoAdScheduleProvider
import com.oblera.publishing.hermes.advertising.video.vast.VastUrlProvider
import com.oblera.publishing.hermes.advertising.video.vmap.StreamVMAPUrlProvider
import com.oblera.publishing.hermes.core.configuration.AppVersionProvider
import com.oblera.publishing.hermes.core.configuration.Configuration
import com.oblera.publishing.hermes.core.configuration.StreamConfig
import com.oblera.publishing.hermes.core.network.UserAgentProvider
import com.oblera.publishing.hermes.core.network.interceptors.InterceptorWrapper
import com.oblera.publishing.hermes.core.preferences.HermesPreferences
import com.oblera.publishing.hermes.core.stream.StreamConfiguration
import com.oblera.publishing.hermes.coroutines.ApplicationScopeProvider
import com.oblera.publishing.hermes.playback.CurrentMediaProvider
import com.oblera.publishing.hermes.playback.CurrentMediaProviderImpl
import com.oblera.publishing.hermes.playback.LoopedMediaCacheDataSource
import com.oblera.publishing.hermes.playback.MediaControllerProvider
import com.oblera.publishing.hermes.playback.MediaOriginProvider
import com.oblera.publishing.hermes.playback.MiniPlayerVisibilityManager
import com.oblera.publishing.hermes.playback.PlaybackStateProvider
import com.oblera.publishing.hermes.playback.PodcastSpeedManager
import com.oblera.publishing.hermes.playback.R
import com.oblera.publishing.hermes.playback.VideoOverlayVisibilityManager
import com.oblera.publishing.hermes.playback.ads.AdEventProvider
import com.oblera.publishing.hermes.playback.ads.AdViewGroupProvider
import com.oblera.publishing.hermes.playback.ads.AllowSkipImaAdsProvider
import com.oblera.publishing.hermes.playback.ads.ImaAdsConfigurationProvider
import com.oblera.publishing.hermes.playback.ads.ImaAdsUrlProvider
import com.oblera.publishing.hermes.playback.cast.CastSessionAvailabilityProvider
import com.oblera.publishing.hermes.playback.control.MediaItemProvider
import com.oblera.publishing.hermes.playback.control.MediaManager
import com.oblera.publishing.hermes.playback.control.PodcastPlayPauseClickListener
import com.oblera.publishing.hermes.playback.device.VolumeChecker
import com.oblera.publishing.hermes.playback.listener.AdditionalPlayerListener
import com.oblera.publishing.hermes.playback.mappers.MediaToMediaItemMapper
import com.oblera.publishing.hermes.playback.notification.MediaNotificationResolver
import com.oblera.publishing.hermes.playback.notification.MediaNotificationUrlCreatorImpl
import com.oblera.publishing.hermes.playback.notification.PlaybackNotificationConfig
import com.oblera.publishing.hermes.playback.offline.providers.DownloadedMediaItemProvider
import com.oblera.publishing.hermes.playback.offline.repository.DownloadMediaManagerRepository
import com.oblera.publishing.hermes.playback.pip.PipController
import com.oblera.publishing.hermes.playback.player.CompositePlayerCreator
import com.oblera.publishing.hermes.playback.progress.MediaStartPositionResolver
import com.oblera.publishing.hermes.playback.tracking.AdSequenceHandler
import com.oblera.publishing.hermes.playback.tracking.MediaPlayNextTrackingManager
import com.oblera.publishing.hermes.playback.tracking.MediaTrackingHandler
import com.oblera.publishing.hermes.playback.upcoming.MediaReminder
import com.oblera.publishing.hermes.playback.upcoming.MediaReminderNotificationCreator
import com.oblera.publishing.hermes.playback.upcoming.MediaReminderTextsCreator
import com.oblera.publishing.hermes.ui.common.device.BasicInfoProvider
import com.oblera.publishing.hermes.ui.common.notification.MainActivityIntentProvider
import com.oblera.publishing.stream.client.OkHttpStreamClient
import com.oblera.publishing.stream.client.android.video.StreamUrlCreator
import com.oblera.publishing.stream.client.endpoint.AssetsApi
import com.oblera.publishing.stream.client.endpoint.CategoriesApi
import com.oblera.publishing.stream.client.endpoint.PlaylistApi
import com.oblera.publishing.stream.client.endpoint.RelatedApi
import com.oblera.publishing.stream.client.endpoint.RelatedBffApi
import com.oblera.publishing.stream.client.secure.Tokenizer
import com.oblera.publishing.stream.client.token.SvpTokenApiClient
import com.oblera.publishing.stream.client.token.VideoAccessTokenGenerator
import dagger.Module
import dagger.Provides
import java.util.Optional
import javax.inject.Singleton
import kotlinx.serialization.json.Json
import retrofit2.Retrofit

/**
 * As a Kotlin object, the module has exactly one instance, and Dagger calls its functions on it,
 * as the PlaybackModule.INSTANCE calls in its factories show.
 */
@Module
object PlaybackModule {

    /**
     * Singleton, so every injection of LoopedMediaCacheDataSource shares one instance built from
     * the injected Context.
     */
    @Provides
    @Singleton
    fun provideLoopedMediaCacheDataSource(context: Context): LoopedMediaCacheDataSource =
        LoopedMediaCacheDataSource(context)

    /**
     * One MediaControllerProvider is shared. The call passes the overlay manager third and the
     * scope last, the reverse of this function's parameter list; only the order in the call is
     * matched against the constructor.
     */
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

    /**
     * Unscoped, so each injection gets a new MediaItemProvider; the downloaded-item provider
     * arrives as an Optional that may be empty, and MediaItemProvider receives it unchanged.
     */
    @Provides
    fun provideMediaItemProvider(
        mediaToMediaItemMapper: MediaToMediaItemMapper,
        downloadedMediaItemProvider: Optional<DownloadedMediaItemProvider>,
    ): MediaItemProvider = MediaItemProvider(mediaToMediaItemMapper, downloadedMediaItemProvider)

    /**
     * JvmName fixes the JVM name of this internal function without the module suffix Kotlin would
     * otherwise add to internal names. The MediaManager it receives is, in this module, the
     * play-pause listener, and hermesPreferences and adEventProvider are passed in the reverse of
     * their parameter order.
     */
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

    /**
     * Unscoped: each injection gets a new StreamUrlCreator that combines the tokenizer with the
     * video access token generator.
     */
    @Provides
    fun provideStreamUrlCreator(
        tokenizer: Tokenizer,
        videoAccessTokenGenerator: VideoAccessTokenGenerator,
    ): StreamUrlCreator = StreamUrlCreator(tokenizer, videoAccessTokenGenerator)

    /**
     * One config holds the channel id "playback" and its name resource, so the notification
     * provider below takes both values from a single place.
     */
    @Provides
    @Singleton
    fun providePlaybackNotificationConfig(): PlaybackNotificationConfig = PlaybackNotificationConfig(
        notificationChannelId = "playback",
        notificationChannelNameRes = R.string.playback_notification_channel_name,
    )

    /**
     * Builds Media3's default notification provider on the configured channel; setChannelName
     * takes the string resource id, not text, and the singleton scope keeps one provider for the
     * whole component.
     */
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

    /**
     * One CompositePlayerCreator is shared by every consumer, including the play-pause listener.
     * The cache factory is Optional and may be empty, and JvmName spells out the module-suffixed
     * name that Kotlin gives internal members.
     */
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

    /**
     * Singleton, so one MediaTrackingHandler is shared, including by the play-pause listener; it
     * receives the VolumeChecker and an Optional download repository that may be empty.
     */
    @Provides
    @Singleton
    @JvmName("provideMediaTrackingHandler")
    internal fun provideMediaTrackingHandler(
        playbackStateProvider: PlaybackStateProvider,
        adEventProvider: AdEventProvider,
        applicationScopeProvider: ApplicationScopeProvider,
        mediaPlayNextTrackingManager: MediaPlayNextTrackingManager,
        adSequenceHandler: AdSequenceHandler,
        volumeChecker: VolumeChecker,
        downloadMediaManagerRepository: Optional<DownloadMediaManagerRepository>,
        currentMediaProvider: CurrentMediaProvider,
    ): MediaTrackingHandler = MediaTrackingHandler(
        playbackStateProvider,
        adEventProvider,
        applicationScopeProvider,
        mediaPlayNextTrackingManager,
        adSequenceHandler,
        volumeChecker,
        downloadMediaManagerRepository,
        currentMediaProvider,
    )

    /**
     * Binds MediaManager to the play-pause listener; as a singleton, PodcastSpeedManager and any
     * other MediaManager user get this same instance. It takes the concrete
     * CurrentMediaProviderImpl because the listener's constructor declares that type.
     */
    @Provides
    @Singleton
    @JvmName("providePodcastPlayPauseClickListener\$library_playback_release")
    internal fun providePodcastPlayPauseClickListener(
        compositePlayerCreator: CompositePlayerCreator,
        currentMediaProvider: CurrentMediaProviderImpl,
        mediaItemProvider: MediaItemProvider,
        applicationScopeProvider: ApplicationScopeProvider,
        miniPlayerVisibilityManager: MiniPlayerVisibilityManager,
        mediaStartPositionResolver: MediaStartPositionResolver,
        mediaTrackingHandler: MediaTrackingHandler,
        mediaOriginProvider: MediaOriginProvider,
        adEventProvider: AdEventProvider,
    ): MediaManager = PodcastPlayPauseClickListener(
        compositePlayerCreator,
        currentMediaProvider,
        mediaItemProvider,
        applicationScopeProvider,
        miniPlayerVisibilityManager,
        mediaStartPositionResolver,
        mediaTrackingHandler,
        mediaOriginProvider,
        adEventProvider,
    )

    /**
     * The single stream HTTP client. JvmSuppressWildcards keeps the Kotlin Set parameter as
     * Set<InterceptorWrapper> on the JVM, so it matches the multibound set Dagger provides rather
     * than a wildcard type.
     */
    @Provides
    @Singleton
    fun provideOkHttpStreamClient(
        configuration: Configuration,
        json: Json,
        interceptors: Set<@JvmSuppressWildcards InterceptorWrapper>,
        userAgentProvider: UserAgentProvider,
        appVersionProvider: AppVersionProvider,
        streamConfiguration: StreamConfiguration,
    ): OkHttpStreamClient = OkHttpStreamClient(
        configuration,
        json,
        interceptors,
        userAgentProvider,
        appVersionProvider,
        streamConfiguration,
    )

    /**
     * Unscoped, yet every API client here is created from the one singleton OkHttpStreamClient, so
     * they all go through that same client.
     */
    @Provides
    fun provideAssetsApiClient(okHttpStreamClient: OkHttpStreamClient): AssetsApi =
        okHttpStreamClient.create(AssetsApi::class.java)

    /**
     * Called at each injection, on the shared client.
     */
    @Provides
    fun provideCategoriesApiClient(okHttpStreamClient: OkHttpStreamClient): CategoriesApi =
        okHttpStreamClient.create(CategoriesApi::class.java)

    /**
     * Called at each injection, on the shared client.
     */
    @Provides
    fun providePlaylistApiClient(okHttpStreamClient: OkHttpStreamClient): PlaylistApi =
        okHttpStreamClient.create(PlaylistApi::class.java)

    /**
     * Called at each injection, on the shared client.
     */
    @Provides
    fun provideRelatedApiClient(okHttpStreamClient: OkHttpStreamClient): RelatedApi =
        okHttpStreamClient.create(RelatedApi::class.java)

    /**
     * Called at each injection, on the shared client.
     */
    @Provides
    fun provideRelatedBffApiClient(okHttpStreamClient: OkHttpStreamClient): RelatedBffApi =
        okHttpStreamClient.create(RelatedBffApi::class.java)

    /**
     * Unscoped; alongside the context, the reminder gets the notification URL creator
     * implementation and the media origin provider.
     */
    @Provides
    fun provideMediaReminder(
        context: Context,
        mediaNotificationUrlCreator: MediaNotificationUrlCreatorImpl,
        mediaOriginProvider: MediaOriginProvider,
    ): MediaReminder = MediaReminder(context, mediaNotificationUrlCreator, mediaOriginProvider)

    /**
     * Needs only the Context, and a new creator is made at each injection.
     */
    @Provides
    fun provideMediaReminderTextsCreator(context: Context): MediaReminderTextsCreator = MediaReminderTextsCreator(context)

    /**
     * Combines the Context with the main-activity intent provider; unscoped.
     */
    @Provides
    fun provideMediaReminderNotificationCreator(
        context: Context,
        mainActivityIntentProvider: MainActivityIntentProvider,
    ): MediaReminderNotificationCreator = MediaReminderNotificationCreator(context, mainActivityIntentProvider)

    /**
     * Like the play-pause listener, this takes the concrete CurrentMediaProviderImpl rather than
     * the CurrentMediaProvider type that other bindings here use.
     */
    @Provides
    fun provideMediaNotificationResolver(
        currentMediaProvider: CurrentMediaProviderImpl,
        mediaOriginProvider: MediaOriginProvider,
        mediaNotificationUrlCreator: MediaNotificationUrlCreatorImpl,
    ): MediaNotificationResolver = MediaNotificationResolver(currentMediaProvider, mediaOriginProvider, mediaNotificationUrlCreator)

    /**
     * Singleton: one PipController, built from the current media, cast availability, playback
     * state and the application scope, serves the whole component.
     */
    @Provides
    @Singleton
    fun providePipController(
        context: Context,
        currentMediaProvider: CurrentMediaProvider,
        castSessionAvailabilityProvider: CastSessionAvailabilityProvider,
        playbackStateProvider: PlaybackStateProvider,
        applicationScopeProvider: ApplicationScopeProvider,
    ): PipController = PipController(
        context,
        currentMediaProvider,
        castSessionAvailabilityProvider,
        playbackStateProvider,
        applicationScopeProvider,
    )

    /**
     * An app's own rule when it binds one; otherwise the app offers no skip of its own.
     */
    @Provides
    fun provideAllowSkipImaAdsProvider(
        customAllowSkipImaAdsProvider: Optional<AllowSkipImaAdsProvider>,
    ): AllowSkipImaAdsProvider = customAllowSkipImaAdsProvider.orElse(AllowSkipImaAdsProvider { false })

    /**
     * Injections of the ImaAdsUrlProvider type receive this one ImaAdsConfigurationProvider, which
     * draws on the VAST and VMAP URL providers, preferences, the ad configuration, the ad schedule
     * and the basic info provider.
     */
    @Provides
    @Singleton
    fun provideImaAdsConfigurationProvider(
        vastUrlProvider: VastUrlProvider,
        streamVMAPUrlProvider: StreamVMAPUrlProvider,
        hermesPreferences: HermesPreferences,
        mediaAdConfiguration: MediaAdConfiguration,
        videoAdScheduleProvider: VideoAdScheduleProvider,
        basicInfoProvider: BasicInfoProvider,
    ): ImaAdsUrlProvider = ImaAdsConfigurationProvider(
        vastUrlProvider,
        streamVMAPUrlProvider,
        hermesPreferences,
        mediaAdConfiguration,
        videoAdScheduleProvider,
        basicInfoProvider,
    )
}
