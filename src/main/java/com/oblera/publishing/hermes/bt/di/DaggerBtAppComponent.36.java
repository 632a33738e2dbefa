package com.oblera.publishing.hermes.bt.di;
import android.content.Context;
import com.oblera.publishing.hermes.advertising.adid.GoogleAaidProvider;
import com.oblera.publishing.hermes.auth.WebFlowsAuthenticator;
import com.oblera.publishing.hermes.bookmarks.di.BookmarksRoutingModule;
import com.oblera.publishing.hermes.bt.config.BtConfiguration;
import com.oblera.publishing.hermes.bt.config.BtRouterConfiguration;
import com.oblera.publishing.hermes.bt.config.BtRouterConfiguration_Factory;
import com.oblera.publishing.hermes.cogwheel.di.CogwheelApplicationModule;
import com.oblera.publishing.hermes.core.preferences.HermesPreferences;
import com.oblera.publishing.hermes.core.preferences.OnboardingStorage;
import com.oblera.publishing.hermes.coroutines.ApplicationScopeProvider;
import com.oblera.publishing.hermes.di.ad.MedietallTrackerModule_ProvideMedietallApiClientFactory;
import com.oblera.publishing.hermes.di.ad.MedietallTrackerModule_ProvideMedietallApiFactory;
import com.oblera.publishing.hermes.di.ad.MedietallTrackerModule_ProvideMedietallHandlerFactory;
import com.oblera.publishing.hermes.di.ad.MedietallTrackerModule_ProvideMedietallTrackerFactory;
import com.oblera.publishing.hermes.di.converters.ConverterModule;
import com.oblera.publishing.hermes.di.hermes.PreferenceModule_ProvideOnboardingStorageFactory;
import com.oblera.publishing.hermes.di.ui.UiModule_ProvideDateTimeProviderFactory;
import com.oblera.publishing.hermes.di.worker.WorkManagerModule_ProvidePushTopicsSyncWorkerCreatorFactory;
import com.oblera.publishing.hermes.feature.article.di.ArticleAppScopeModule;
import com.oblera.publishing.hermes.feature.comments.downvoting.DownvotingConfigRepository;
import com.oblera.publishing.hermes.feature.comments.downvoting.DownvotingConfigRepository_Factory;
import com.oblera.publishing.hermes.initialization.ActivityElementInitializer;
import com.oblera.publishing.hermes.mega_player.di.MegaPlayerRoutingModule;
import com.oblera.publishing.hermes.menu.di.MenuRoutingModule;
import com.oblera.publishing.hermes.mini_player.di.MiniPlayerAppModule;
import com.oblera.publishing.hermes.mini_player.di.MiniPlayerRoutingModule;
import com.oblera.publishing.hermes.new_ui.di.PushInitializerModule_ProvidePushInitializerFactory;
import com.oblera.publishing.hermes.newsfeed.NewsfeedModule;
import com.oblera.publishing.hermes.newsfeed.NewsfeedRoutingModule;
import com.oblera.publishing.hermes.nonolist.config.NoNoListConfigRepository;
import com.oblera.publishing.hermes.nonolist.di.NoNoListApplicationModule;
import com.oblera.publishing.hermes.nonolist.di.NoNoListApplicationModule_ProvideNoNoListConfigRepositoryFactory;
import com.oblera.publishing.hermes.playback.AdEventProvider;
import com.oblera.publishing.hermes.playback.CastSessionAvailabilityProvider;
import com.oblera.publishing.hermes.playback.CurrentMediaProviderImpl;
import com.oblera.publishing.hermes.playback.MediaItemConverter;
import com.oblera.publishing.hermes.playback.MediaItemProvider;
import com.oblera.publishing.hermes.playback.MediaOriginProvider;
import com.oblera.publishing.hermes.playback.MediaOriginProvider_Factory;
import com.oblera.publishing.hermes.playback.MiniPlayerVisibilityManager;
import com.oblera.publishing.hermes.playback.MiniPlayerVisibilityManager_Factory;
import com.oblera.publishing.hermes.playback.PlaybackStateProviderImpl;
import com.oblera.publishing.hermes.playback.control.MediaManager;
import com.oblera.publishing.hermes.playback.di.PlaybackModule_ProvideMediaItemProviderFactory;
import com.oblera.publishing.hermes.playback.di.PlaybackModule_ProvidePipControllerFactory;
import com.oblera.publishing.hermes.playback.di.PlaybackModule_ProvidePodcastPlayPauseClickListener$library_playback_releaseFactory;
import com.oblera.publishing.hermes.playback.offline.mappers.DownloadRequestToMediaItemMapper;
import com.oblera.publishing.hermes.playback.pip.PipController;
import com.oblera.publishing.hermes.playback.player.CompositePlayerCreator;
import com.oblera.publishing.hermes.playback.progress.MediaStartPositionResolver;
import com.oblera.publishing.hermes.playback.progress.MediaStartPositionResolver_Factory;
import com.oblera.publishing.hermes.playback.progress.persistance.local.LocalDbMediaProgressStorage;
import com.oblera.publishing.hermes.playback.progress.persistance.remote.RemoteMediaProgressStorage;
import com.oblera.publishing.hermes.playback.providers.DownloadedMediaItemProvider;
import com.oblera.publishing.hermes.playback.tracking.MediaTrackingHandler;
import com.oblera.publishing.hermes.podcasts.PodcastsControllerModule;
import com.oblera.publishing.hermes.podcasts.PodcastsRoutingModule;
import com.oblera.publishing.hermes.podcasts.offline.di.PodcastOfflineModule_ProvideDownloadedMediaItemProviderFactory;
import com.oblera.publishing.hermes.podcasts.offline.providers.DownloadedMediaItemProviderImpl;
import com.oblera.publishing.hermes.podcasts.offline.providers.DownloadedMediaItemProviderImpl_Factory;
import com.oblera.publishing.hermes.podcasts.offline.repository.DownloadMediaManagerRepositoryImpl;
import com.oblera.publishing.hermes.podcasts.offline.repository.MediaOfflineRepositoryImpl;
import com.oblera.publishing.hermes.podcasts.shared.di.PodcastsSharedModule;
import com.oblera.publishing.hermes.podcasts.shared.playnext.AudioPlayNextManager;
import com.oblera.publishing.hermes.podcasts.shared.playnext.AudioPlayNextManager_Factory;
import com.oblera.publishing.hermes.podcasts.shared.playnext.PlayNextPodcastsProvider;
import com.oblera.publishing.hermes.podcasts.shared.playnext.PlayNextTtsProvider;
import com.oblera.publishing.hermes.podcasts.shared.playnext.ShouldPlayNextPodcastsEvaluator_Factory;
import com.oblera.publishing.hermes.pulse.di.OriginResolversModule;
import com.oblera.publishing.hermes.push.sync.PushTopicsSyncWorkerCreator;
import com.oblera.publishing.hermes.pushhistory.di.PushHistoryApplicationModule;
import com.oblera.publishing.hermes.readhistory.di.ReadHistoryRoutingModule;
import com.oblera.publishing.hermes.search.di.SearchApplicationModule;
import com.oblera.publishing.hermes.settings.di.SettingsApplicationModule;
import com.oblera.publishing.hermes.ui.common.device.BasicInfoProvider;
import com.oblera.publishing.hermes.ui.norwegian.tracking.medietall.MedietallApi;
import com.oblera.publishing.hermes.ui.norwegian.tracking.medietall.MedietallApiClient;
import com.oblera.publishing.hermes.ui.norwegian.tracking.medietall.MedietallCurrentDateProvider;
import com.oblera.publishing.hermes.ui.norwegian.tracking.medietall.MedietallCurrentDateProvider_Factory;
import com.oblera.publishing.hermes.ui.norwegian.tracking.medietall.MedietallHasher_Factory;
import com.oblera.publishing.hermes.ui.norwegian.tracking.medietall.MedietallSessionHandler;
import com.oblera.publishing.hermes.ui.norwegian.tracking.medietall.MedietallTracker;
import com.oblera.publishing.hermes.video.di.VideoRoutingModule;
import com.oblera.publishing.hermes.web.common.di.WebCommonModule;
import com.oblera.publishing.hermes.web.common.pulltorefresh.WebPullToRefreshWhitelistRepositoryImpl;
import com.oblera.publishing.hermes.web.common.pulltorefresh.WebPullToRefreshWhitelistRepositoryImpl_Factory;
import com.oblera.publishing.hermes.web.di.WebRoutingModule;
import com.oblera.publishing.onboarding.di.OnboardingApplicationModule;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;
import java.util.Optional;

import retrofit2.Retrofit;

/**
 * Holds the BtAppComponent implementation that wires the app-wide object graph from the provider
 * fields below.
 */
public final class DaggerBtAppComponent {

    /**
     * Each field holds a Provider. Fields wrapped in DoubleCheck.provider build their instance
     * once per component and return that same instance afterwards, with thread-safe double-checked
     * locking. Unwrapped fields call their factory again on every get().
     */
    private static final class BtAppComponentImpl implements BtAppComponent {
        Provider<Context> appContextProvider;

        Provider<ApplicationScopeProvider> provideApplicationScopeProvider;

        Provider<DownvotingConfigRepository> downvotingConfigRepositoryProvider;

        Provider<PlayNextTtsProvider> playNextTtsProvider;

        Provider<PlayNextPodcastsProvider> playNextPodcastsProvider;

        Provider<AudioPlayNextManager> audioPlayNextManagerProvider;

        Provider<MedietallApi> provideMedietallApiProvider;

        Provider<NoNoListConfigRepository> provideNoNoListConfigRepositoryProvider;

        Provider<WebPullToRefreshWhitelistRepositoryImpl> webPullToRefreshWhitelistRepositoryImplProvider;

        Provider<RemoteMediaProgressStorage> remoteMediaProgressStorageProvider;

        Provider<LocalDbMediaProgressStorage> localDbMediaProgressStorageProvider;

        Provider<MediaStartPositionResolver> mediaStartPositionResolverProvider;

        Provider<MediaOriginProvider> mediaOriginProvider;

        Provider<Retrofit.Builder> provideRetrofitBuilderProvider;

        Provider<BtConfiguration> provideBtConfigurationProvider;

        Provider<WebFlowsAuthenticator> webFlowsAuthenticatorProvider;

        Provider<BasicInfoProvider> basicInfoProvider;

        Provider<MedietallSessionHandler> provideMedietallHandlerProvider;

        Provider<MedietallCurrentDateProvider> medietallCurrentDateProvider;

        Provider<MedietallApiClient> provideMedietallApiClientProvider;

        Provider<MedietallTracker> provideMedietallTrackerProvider;

        Provider<BtRouterConfiguration> btRouterConfigurationProvider;

        Provider<GoogleAaidProvider> googleAaidProvider;

        Provider<HermesPreferences> provideHermesPreferencesProvider;

        Provider<OnboardingStorage> provideOnboardingStorageProvider;

        Provider<PushTopicsSyncWorkerCreator> providePushTopicsSyncWorkerCreatorProvider;

        /**
         * This Optional is always empty. It is assigned from absentJdkOptionalProvider in
         * initialize10.
         */
        Provider<Optional<ActivityElementInitializer>> customDependencyOptionalOfActivityElementInitializerProvider;

        Provider<ActivityElementInitializer> provideAaidInitializerProvider;

        Provider<ActivityElementInitializer> provideShowPushOnboardingOnceMoreInitializerProvider;

        Provider<ActivityElementInitializer> providePushInitializerProvider;

        Provider<AdEventProvider> adEventProvider;

        Provider<CastSessionAvailabilityProvider> castSessionAvailabilityProvider;

        Provider<CurrentMediaProviderImpl> currentMediaProviderImplProvider;

        Provider<DownloadMediaManagerRepositoryImpl> downloadMediaManagerRepositoryImplProvider;

        Provider<DownloadRequestToMediaItemMapper> downloadRequestToMediaItemMapperProvider;

        Provider<DownloadedMediaItemProviderImpl> downloadedMediaItemProviderImplProvider;

        Provider<MediaItemConverter> mediaItemConverterProvider;

        Provider<MediaOfflineRepositoryImpl> mediaOfflineRepositoryImplProvider;

        Provider<MiniPlayerVisibilityManager> miniPlayerVisibilityManagerProvider;

        /**
         * This Optional is always present and holds the scoped DownloadedMediaItemProvider.
         */
        Provider<Optional<DownloadedMediaItemProvider>> optionalOfDownloadedMediaItemProvider;

        Provider<PlaybackStateProviderImpl> playbackStateProviderImplProvider;

        Provider<CompositePlayerCreator> provideCompositePlayerCreator$library_playback_releaseProvider;

        Provider<DownloadedMediaItemProvider> provideDownloadedMediaItemProvider;

        Provider<MediaItemProvider> provideMediaItemProvider;

        Provider<MediaTrackingHandler> provideMediaTrackingHandlerProvider;

        Provider<PipController> providePipControllerProvider;

        /**
         * Despite the name, it provides the MediaManager. AudioPlayNextManager depends on it.
         */
        Provider<MediaManager> providePodcastPlayPauseClickListener$library_playback_releaseProvider;

        /**
         * The assignment order here is a rule, not a style choice. Each factory stores the
         * Provider reference it is given at create time. A field passed before it is assigned
         * stays null inside that factory and fails on the first get(). Every field read here, such
         * as provideApplicationScopeProvider or currentMediaProviderImplProvider, must already be
         * non-null when this method runs.
         */
        private void initialize10(final OriginResolversModule originResolversModule,
                final ConverterModule converterModule, final PodcastsRoutingModule podcastsRoutingModule,
                final PodcastsControllerModule podcastsControllerModule,
                final PodcastsSharedModule podcastsSharedModule,
                final NewsfeedRoutingModule newsfeedRoutingModule, final NewsfeedModule newsfeedModule,
                final PushHistoryApplicationModule pushHistoryApplicationModule,
                final SettingsApplicationModule settingsApplicationModule,
                final BookmarksRoutingModule bookmarksRoutingModule,
                final ReadHistoryRoutingModule readHistoryRoutingModule,
                final SearchApplicationModule searchApplicationModule, final WebRoutingModule webRoutingModule,
                final MiniPlayerRoutingModule miniPlayerRoutingModule,
                final MegaPlayerRoutingModule megaPlayerRoutingModule,
                final ArticleAppScopeModule articleAppScopeModule, final VideoRoutingModule videoRoutingModule,
                final OnboardingApplicationModule onboardingApplicationModule,
                final NoNoListApplicationModule noNoListApplicationModule,
                final CogwheelApplicationModule cogwheelApplicationModule, final MenuRoutingModule menuRoutingModule,
                final MiniPlayerAppModule miniPlayerAppModule, final WebCommonModule webCommonModule,
                final Context appContextParam) {
            // The nested assignment also stores downloadedMediaItemProviderImplProvider, which is
            // unscoped and yields a new instance on each get(). Only the outer DoubleCheck wrapper
            // guarantees one DownloadedMediaItemProvider per component, so consumers should be
            // given provideDownloadedMediaItemProvider.
            this.provideDownloadedMediaItemProvider = DoubleCheck.provider((Provider) PodcastOfflineModule_ProvideDownloadedMediaItemProviderFactory.create(downloadedMediaItemProviderImplProvider = DownloadedMediaItemProviderImpl_Factory.create((Provider) downloadMediaManagerRepositoryImplProvider, (Provider) mediaOfflineRepositoryImplProvider, (Provider) downloadRequestToMediaItemMapperProvider)));
            optionalOfDownloadedMediaItemProvider = PresentJdkOptionalInstanceProvider.of((Provider<DownloadedMediaItemProvider>) provideDownloadedMediaItemProvider);
            this.provideMediaItemProvider = PlaybackModule_ProvideMediaItemProviderFactory.create((Provider<MediaItemConverter>) mediaItemConverterProvider, (Provider<Optional<DownloadedMediaItemProvider>>) optionalOfDownloadedMediaItemProvider);
            miniPlayerVisibilityManagerProvider = DoubleCheck.provider((Provider)MiniPlayerVisibilityManager_Factory.create());
            // Local storage comes before remote storage. Both are raw casts, so swapping them
            // would compile and only fail at get(). It is unscoped, so each consumer gets its own
            // resolver.
            mediaStartPositionResolverProvider = MediaStartPositionResolver_Factory.create((Provider)localDbMediaProgressStorageProvider, (Provider)remoteMediaProgressStorageProvider);
            mediaOriginProvider = DoubleCheck.provider((Provider)MediaOriginProvider_Factory.create());
            providePodcastPlayPauseClickListener$library_playback_releaseProvider = DoubleCheck.provider((Provider)PlaybackModule_ProvidePodcastPlayPauseClickListener$library_playback_releaseFactory.create((Provider)
                    provideCompositePlayerCreator$library_playback_releaseProvider,
                    currentMediaProviderImplProvider, provideMediaItemProvider, provideApplicationScopeProvider,
                    miniPlayerVisibilityManagerProvider, mediaStartPositionResolverProvider,
                    provideMediaTrackingHandlerProvider, mediaOriginProvider,
                    (Provider)adEventProvider));
            this.audioPlayNextManagerProvider = DoubleCheck.provider((Provider) AudioPlayNextManager_Factory.create(provideApplicationScopeProvider, (Provider) currentMediaProviderImplProvider, playNextTtsProvider, playNextPodcastsProvider, ShouldPlayNextPodcastsEvaluator_Factory.create(), (Provider<MediaManager>) providePodcastPlayPauseClickListener$library_playback_releaseProvider));
            downvotingConfigRepositoryProvider = DoubleCheck.provider((Provider)DownvotingConfigRepository_Factory.create());
            provideNoNoListConfigRepositoryProvider = DoubleCheck.provider((Provider) NoNoListApplicationModule_ProvideNoNoListConfigRepositoryFactory.create(noNoListApplicationModule));
            webPullToRefreshWhitelistRepositoryImplProvider = DoubleCheck.provider((Provider) WebPullToRefreshWhitelistRepositoryImpl_Factory.create());
            // Not wrapped in DoubleCheck, so each get() calls the module again with the Retrofit
            // builder provider.
            provideMedietallApiProvider = (Provider) MedietallTrackerModule_ProvideMedietallApiFactory.create(provideRetrofitBuilderProvider);
            provideMedietallHandlerProvider = DoubleCheck.provider((Provider) MedietallTrackerModule_ProvideMedietallHandlerFactory.create(appContextProvider));
            // Unscoped. Each get() creates a new date provider together with a new date-time
            // provider.
            medietallCurrentDateProvider = MedietallCurrentDateProvider_Factory.create((Provider)UiModule_ProvideDateTimeProviderFactory.create());
            provideMedietallApiClientProvider = MedietallTrackerModule_ProvideMedietallApiClientFactory.create(provideMedietallApiProvider, provideMedietallHandlerProvider, (Provider)webFlowsAuthenticatorProvider, (Provider)provideBtConfigurationProvider, (Provider)basicInfoProvider, MedietallHasher_Factory.create(), (Provider<MedietallCurrentDateProvider>)medietallCurrentDateProvider);
            provideMedietallTrackerProvider = DoubleCheck.provider((Provider)MedietallTrackerModule_ProvideMedietallTrackerFactory.create(provideApplicationScopeProvider, (Provider<MedietallApiClient>)provideMedietallApiClientProvider));
            btRouterConfigurationProvider = DoubleCheck.provider((Provider)BtRouterConfiguration_Factory.create());
            // Scoped PiP controller. It reads the context, current media, cast availability,
            // playback state and scope providers, which must all be assigned before this line.
            providePipControllerProvider = DoubleCheck.provider((Provider) PlaybackModule_ProvidePipControllerFactory.create(
                    appContextProvider, (Provider) currentMediaProviderImplProvider, castSessionAvailabilityProvider,
                    (Provider) playbackStateProviderImplProvider, provideApplicationScopeProvider));
            // Unscoped. Each get() creates a new initializer from the AAID provider.
            provideAaidInitializerProvider = BtAppModule_ProvideAaidInitializerFactory.create(googleAaidProvider);
            provideOnboardingStorageProvider = PreferenceModule_ProvideOnboardingStorageFactory.create((Provider<HermesPreferences>)provideHermesPreferencesProvider);
            // Each get() creates a new initializer.
            provideShowPushOnboardingOnceMoreInitializerProvider = BtAppModule_ProvideShowPushOnboardingOnceMoreInitializerFactory.create(provideOnboardingStorageProvider);
            providePushTopicsSyncWorkerCreatorProvider = WorkManagerModule_ProvidePushTopicsSyncWorkerCreatorFactory.create(appContextProvider);
            customDependencyOptionalOfActivityElementInitializerProvider = DaggerBtAppComponent.absentJdkOptionalProvider();
            providePushInitializerProvider = PushInitializerModule_ProvidePushInitializerFactory.create(providePushTopicsSyncWorkerCreatorProvider, customDependencyOptionalOfActivityElementInitializerProvider);
        }
    }
}
