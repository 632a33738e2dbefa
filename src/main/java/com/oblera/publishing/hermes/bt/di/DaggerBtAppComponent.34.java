package com.oblera.publishing.hermes.bt.di;

import android.content.Context;
import android.net.ConnectivityManager;
import com.oblera.follow.FollowConfiguration;
import com.oblera.follow.di.FollowSharedModule_ProvideArticleFollowSpotlightFactory;
import com.oblera.follow.local.FollowLocalStore;
import com.oblera.follow.repository.FollowRepository;
import com.oblera.follow.repository.FollowRepository_Factory;
import com.oblera.publishing.hermes.advertising.adid.GoogleAaidProvider;
import com.oblera.publishing.hermes.advertising.adid.GoogleAaidProvider_Factory;
import com.oblera.publishing.hermes.app.AppBackgroundTimer;
import com.oblera.publishing.hermes.auth.UserAuthenticableApiProvider;
import com.oblera.publishing.hermes.auth.WebFlowsAuthenticator;
import com.oblera.publishing.hermes.bookmarks.di.BookmarksRoutingModule;
import com.oblera.publishing.hermes.bt.common.di.BtConfigurationModule_ProvideIrisConfigurationFactory;
import com.oblera.publishing.hermes.bt.config.BtConfiguration;
import com.oblera.publishing.hermes.cogwheel.di.CogwheelApplicationModule;
import com.oblera.publishing.hermes.core.media.repository.MediaProgressRepository;
import com.oblera.publishing.hermes.core.preferences.PodcastOfflineSettingsStorage;
import com.oblera.publishing.hermes.core.preferences.SpotlightStorage;
import com.oblera.publishing.hermes.coroutines.ApplicationScopeProvider;
import com.oblera.publishing.hermes.di.converters.ConverterModule;
import com.oblera.publishing.hermes.di.iris.IrisModule_ProvideIrisApiFactory;
import com.oblera.publishing.hermes.di.ui.UiModule_ProvideAppBackgroundTimerFactory;
import com.oblera.publishing.hermes.di.ui.UiModule_ProvideDateTimeProviderFactory;
import com.oblera.publishing.hermes.experiments.ExperimentManager;
import com.oblera.publishing.hermes.feature.article.di.ArticleAppScopeModule;
import com.oblera.publishing.hermes.feature.article.tts.di.TtsModule_ProvideTtsSpotlightFactory;
import com.oblera.publishing.hermes.library.privacyconsent.ConsentFlowProvider;
import com.oblera.publishing.hermes.mega_player.di.MegaPlayerRoutingModule;
import com.oblera.publishing.hermes.menu.di.MenuRoutingModule;
import com.oblera.publishing.hermes.mini_player.di.MiniPlayerAppModule;
import com.oblera.publishing.hermes.mini_player.di.MiniPlayerRoutingModule;
import com.oblera.publishing.hermes.newsfeed.NewsfeedModule;
import com.oblera.publishing.hermes.newsfeed.NewsfeedRoutingModule;
import com.oblera.publishing.hermes.nonolist.di.NoNoListApplicationModule;
import com.oblera.publishing.hermes.playback.AdEventProvider;
import com.oblera.publishing.hermes.playback.AdEventProvider_Factory;
import com.oblera.publishing.hermes.playback.CastSessionAvailabilityProvider;
import com.oblera.publishing.hermes.playback.CastSessionAvailabilityProvider_Factory;
import com.oblera.publishing.hermes.playback.CurrentMediaProviderImpl;
import com.oblera.publishing.hermes.playback.CurrentMediaProviderImpl_Factory;
import com.oblera.publishing.hermes.playback.PlaybackStateProviderImpl;
import com.oblera.publishing.hermes.playback.PlaybackStateProviderImpl_Factory;
import com.oblera.publishing.hermes.playback.PlaylistMetadataRepository;
import com.oblera.publishing.hermes.playback.PlaylistMetadataRepository_Factory;
import com.oblera.publishing.hermes.playback.StreamMediaRepository;
import com.oblera.publishing.hermes.playback.device.VolumeChecker;
import com.oblera.publishing.hermes.playback.device.VolumeChecker_Factory;
import com.oblera.publishing.hermes.playback.di.MediaProgressModule_ProvideMediaProgressAppHandler$library_playback_releaseFactory;
import com.oblera.publishing.hermes.playback.di.MediaProgressModule_ProvideWatchtimeApi$library_playback_releaseFactory;
import com.oblera.publishing.hermes.playback.di.PlaybackModule_ProvideMediaTrackingHandlerFactory;
import com.oblera.publishing.hermes.playback.offline.repository.DownloadMediaManagerRepository;
import com.oblera.publishing.hermes.playback.progress.MediaProgressAppHandler;
import com.oblera.publishing.hermes.playback.progress.persistance.local.LocalDbMediaProgressStorage;
import com.oblera.publishing.hermes.playback.progress.persistance.local.LocalDbMediaProgressStorage_Factory;
import com.oblera.publishing.hermes.playback.progress.persistance.remote.RemoteMediaProgressStorage;
import com.oblera.publishing.hermes.playback.progress.persistance.remote.RemoteMediaProgressStorage_Factory;
import com.oblera.publishing.hermes.playback.progress.persistance.remote.watchtime.WatchtimeApi;
import com.oblera.publishing.hermes.playback.tracking.AdSequenceHandler;
import com.oblera.publishing.hermes.playback.tracking.AdSequenceHandler_Factory;
import com.oblera.publishing.hermes.playback.tracking.MediaPlayNextTrackingManager;
import com.oblera.publishing.hermes.playback.tracking.MediaPlayNextTrackingManager_Factory;
import com.oblera.publishing.hermes.playback.tracking.MediaTrackingHandler;
import com.oblera.publishing.hermes.podcasts.PodcastsControllerModule;
import com.oblera.publishing.hermes.podcasts.PodcastsRoutingModule;
import com.oblera.publishing.hermes.podcasts.offline.DownloadMediaFlowProvider;
import com.oblera.publishing.hermes.podcasts.offline.controller.PodcastOfflineControllerImpl;
import com.oblera.publishing.hermes.podcasts.offline.controller.PodcastOfflineControllerImpl_Factory;
import com.oblera.publishing.hermes.podcasts.offline.di.PodcastOfflineModule_ProvideRemoveExpiredOfflinePodcastsWorkerFactoryFactory;
import com.oblera.publishing.hermes.podcasts.offline.di.PodcastOfflineModule_ProvideSpotlightOfflinePodcastsFactory;
import com.oblera.publishing.hermes.podcasts.offline.repository.DownloadMediaManagerRepositoryImpl;
import com.oblera.publishing.hermes.podcasts.offline.repository.MediaOfflineRepositoryImpl;
import com.oblera.publishing.hermes.podcasts.offline.worker.RemoveExpiredOfflinePodcastsWorkerCreator;
import com.oblera.publishing.hermes.podcasts.shared.di.PodcastsSharedModule;
import com.oblera.publishing.hermes.pulse.di.OriginResolversModule;
import com.oblera.publishing.hermes.pushhistory.di.PushHistoryApplicationModule;
import com.oblera.publishing.hermes.readhistory.di.ReadHistoryRoutingModule;
import com.oblera.publishing.hermes.search.di.SearchApplicationModule;
import com.oblera.publishing.hermes.settings.di.SettingsApplicationModule;
import com.oblera.publishing.hermes.spotlight.SpotlightManager;
import com.oblera.publishing.hermes.spotlight.SpotlightManager_Factory;
import com.oblera.publishing.hermes.spotlight.SpotlightViewCreator_Factory;
import com.oblera.publishing.hermes.spotlight.di.SpotlightModule_ProvideSpotlightsFactory;
import com.oblera.publishing.hermes.spotlight.spotlights.Spotlight;
import com.oblera.publishing.hermes.ui.common.workmanager.ChildWorkerFactory;
import com.oblera.publishing.hermes.video.di.VideoRoutingModule;
import com.oblera.publishing.hermes.web.common.di.WebCommonModule;
import com.oblera.publishing.hermes.web.di.WebRoutingModule;
import com.oblera.publishing.iris.IrisApi;
import com.oblera.publishing.onboarding.di.OnboardingApplicationModule;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;
import dagger.internal.SetFactory;
import java.util.Optional;
import java.util.Set;

import retrofit2.Retrofit;

/**
 * Raw Provider casts below are needed because Provider is invariant in its type argument, so a
 * Provider of an implementation class cannot be passed where a Provider of its interface is
 * expected.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerBtAppComponent {
  // Holds one Provider field per binding. A provider captures the Provider references it is built
  // from, so every field must be assigned before any later field is built from it.
  private static final class BtAppComponentImpl implements BtAppComponent {
    Provider<ConsentFlowProvider> provideConsentFlowProvider;

    Provider<GoogleAaidProvider> googleAaidProvider;

    Provider<LocalDbMediaProgressStorage> localDbMediaProgressStorageProvider;

    Provider<UserAuthenticableApiProvider<WatchtimeApi>> provideWatchtimeApi$library_playback_releaseProvider;

    Provider<RemoteMediaProgressStorage> remoteMediaProgressStorageProvider;

    Provider<VolumeChecker> volumeCheckerProvider;

    Provider<PlaybackStateProviderImpl> playbackStateProviderImplProvider;

    Provider<PlaylistMetadataRepository> playlistMetadataRepositoryProvider;

    Provider<CurrentMediaProviderImpl> currentMediaProviderImplProvider;

    Provider<MediaProgressAppHandler> provideMediaProgressAppHandler$library_playback_releaseProvider;

    Provider<CastSessionAvailabilityProvider> castSessionAvailabilityProvider;

    Provider<AdEventProvider> adEventProvider;

    Provider<MediaPlayNextTrackingManager> mediaPlayNextTrackingManagerProvider;

    Provider<AdSequenceHandler> adSequenceHandlerProvider;

    /**
     * This Optional is built over the download repository binding, so it is always present here
     * and never empty.
     */
    Provider<Optional<DownloadMediaManagerRepository>> optionalOfDownloadMediaManagerRepositoryProvider;

    Provider<MediaTrackingHandler> provideMediaTrackingHandlerProvider;

    Provider<ApplicationScopeProvider> provideApplicationScopeProvider;

    /**
     * This and the next field share the type String and differ only by field name, so the compiler
     * cannot catch them being swapped.
     */
    Provider<String> provideSdrnIdProvider;

    Provider<String> provideRelationOwnerProvider;

    Provider<FollowLocalStore> provideFollowLocalStoreProvider;

    Provider<FollowConfiguration> provideFollowConfigurationProvider;

    Provider<IrisApi> provideIrisApiProvider;

    Provider<FollowRepository> followRepositoryProvider;

    Provider<MediaOfflineRepositoryImpl> mediaOfflineRepositoryImplProvider;

    Provider<ConnectivityManager> provideConnectivityManagerProvider;

    Provider<RemoveExpiredOfflinePodcastsWorkerCreator> provideRemoveExpiredOfflinePodcastsWorkerCreatorProvider;

    Provider<PodcastOfflineControllerImpl> podcastOfflineControllerImplProvider;

    Provider<ChildWorkerFactory> provideRemoveExpiredOfflinePodcastsWorkerFactoryProvider;

    Provider<BtConfiguration> provideBtConfigurationProvider;

    Provider<SpotlightStorage> provideSpotlightStorageProvider;

    Provider<Spotlight> provideArticleFollowSpotlightProvider;

    Provider<DownloadMediaManagerRepositoryImpl> downloadMediaManagerRepositoryImplProvider;

    Provider<Spotlight> provideSpotlightOfflinePodcastsProvider;

    Provider<Spotlight> provideTtsSpotlightProvider;

    /**
     * Unscoped, so every get() asks each contributing provider again and builds a fresh set.
     */
    Provider<Set<Spotlight>> setOfSpotlightProvider;

    Provider<SpotlightManager> spotlightManagerProvider;

    Provider<StreamMediaRepository> streamMediaRepositoryProvider;

    Provider<PodcastOfflineSettingsStorage> providePodcastOfflineSettingsStorageProvider;

    Provider<DownloadMediaFlowProvider> downloadMediaFlowProvider;

    Provider<MediaProgressRepository> provideMediaProgressRepositoryProvider;

    Provider<Context> appContextProvider;

    Provider<WebFlowsAuthenticator> webFlowsAuthenticatorProvider;

    Provider<Retrofit.Builder> provideRetrofitBuilderProvider;

    Provider<ExperimentManager> experimentManagerProvider;

    Provider<AppBackgroundTimer> provideAppBackgroundTimerProvider;

    Provider<UserAuthenticableApiProvider.Factory> provideUserAuthenticableApiProviderFactoryProvider;

    // Wires providers for follow, spotlights, podcast offline, playback progress and media tracking.
    private void initialize8(final OriginResolversModule originResolversModule,
        final ConverterModule converterModule, final PodcastsRoutingModule podcastsRoutingModule,
        final PodcastsControllerModule podcastsControllerModule,
        final PodcastsSharedModule podcastsSharedModule,
        final NewsfeedRoutingModule newsfeedRoutingModule, final NewsfeedModule newsfeedModule,
        final PushHistoryApplicationModule pushHistoryApplicationModule,
        final SettingsApplicationModule settingsApplicationModule,
        final BookmarksRoutingModule bookmarksRoutingModule,
        final ReadHistoryRoutingModule readHistoryRoutingModule,
        final SearchApplicationModule searchApplicationModule,
        final WebRoutingModule webRoutingModule, final MiniPlayerRoutingModule miniPlayerRoutingModule,
        final MegaPlayerRoutingModule megaPlayerRoutingModule,
        final ArticleAppScopeModule articleAppScopeModule, final VideoRoutingModule videoRoutingModule,
        final OnboardingApplicationModule onboardingApplicationModule,
        final NoNoListApplicationModule noNoListApplicationModule,
        final CogwheelApplicationModule cogwheelApplicationModule,
        final MenuRoutingModule menuRoutingModule, final MiniPlayerAppModule miniPlayerAppModule,
        final WebCommonModule webCommonModule, Context appContextParam) {
      // Assigned first because the follow repository on the next line captures this field. Passing
      // it while still null would wire a null provider in.
      this.provideIrisApiProvider = IrisModule_ProvideIrisApiFactory.create(BtConfigurationModule_ProvideIrisConfigurationFactory.create(), provideRetrofitBuilderProvider);
      // Arguments follow the factory's parameter order. The two String providers sit next to each
      // other, so swapping them compiles but hands the wrong value to each parameter. Not wrapped
      // in DoubleCheck, so each get() builds a new repository.
      this.followRepositoryProvider = FollowRepository_Factory.create(appContextProvider, provideRelationOwnerProvider, provideSdrnIdProvider, (Provider) webFlowsAuthenticatorProvider, provideFollowLocalStoreProvider, this.provideIrisApiProvider, provideFollowConfigurationProvider);
      // Needs followRepositoryProvider set on the line above. The spotlight storage, configuration
      // and authenticator fields it reads are assigned before this method runs.
      this.provideArticleFollowSpotlightProvider = FollowSharedModule_ProvideArticleFollowSpotlightFactory.create(provideSpotlightStorageProvider, followRepositoryProvider, (Provider) provideBtConfigurationProvider);
      this.provideSpotlightOfflinePodcastsProvider = PodcastOfflineModule_ProvideSpotlightOfflinePodcastsFactory.create(provideSpotlightStorageProvider, experimentManagerProvider, (Provider) downloadMediaManagerRepositoryImplProvider);
      this.provideTtsSpotlightProvider = TtsModule_ProvideTtsSpotlightFactory.create(provideSpotlightStorageProvider, experimentManagerProvider);
      // The sizes 3 and 1 match the three addProvider calls and the one addCollectionProvider
      // call. A contributor added or removed here needs those counts changed to match. Spotlights
      // that are equal to each other collapse into one element.
      this.setOfSpotlightProvider = SetFactory.<Spotlight>builder(3, 1).addProvider(provideArticleFollowSpotlightProvider).addCollectionProvider(SpotlightModule_ProvideSpotlightsFactory.create()).addProvider(provideSpotlightOfflinePodcastsProvider).addProvider(provideTtsSpotlightProvider).build();
      // Must follow the set on the line above, which it captures.
      this.spotlightManagerProvider = SpotlightManager_Factory.create(SpotlightViewCreator_Factory.create(), setOfSpotlightProvider);
      // Captures spotlightManagerProvider, so it must come after it. Argument order follows the
      // factory's parameters. The repositories passed as raw Provider are given as their
      // implementation types.
      this.podcastOfflineControllerImplProvider = PodcastOfflineControllerImpl_Factory.create(provideApplicationScopeProvider, (Provider) downloadMediaManagerRepositoryImplProvider, (Provider) mediaOfflineRepositoryImplProvider, streamMediaRepositoryProvider, provideMediaProgressRepositoryProvider, downloadMediaFlowProvider, provideRemoveExpiredOfflinePodcastsWorkerCreatorProvider, providePodcastOfflineSettingsStorageProvider, provideConnectivityManagerProvider, spotlightManagerProvider);
      // Built last in this group because it wraps the offline controller provider above.
      this.provideRemoveExpiredOfflinePodcastsWorkerFactoryProvider = PodcastOfflineModule_ProvideRemoveExpiredOfflinePodcastsWorkerFactoryFactory.create(podcastOfflineControllerImplProvider);
      // DoubleCheck memoises the first instance, so every get() on this component returns the same
      // timer.
      this.provideAppBackgroundTimerProvider = DoubleCheck.provider(UiModule_ProvideAppBackgroundTimerFactory.create());
      // One advertising id provider per component. Its consent and context providers are read when
      // it is first created, not at this point.
      this.googleAaidProvider = DoubleCheck.provider(GoogleAaidProvider_Factory.create(appContextProvider, provideConsentFlowProvider));
      this.localDbMediaProgressStorageProvider = LocalDbMediaProgressStorage_Factory.create(provideMediaProgressRepositoryProvider, provideApplicationScopeProvider);
      this.provideWatchtimeApi$library_playback_releaseProvider = MediaProgressModule_ProvideWatchtimeApi$library_playback_releaseFactory.create(provideUserAuthenticableApiProviderFactoryProvider);
      // The raw cast passes the authenticator where the factory expects a different Provider type
      // argument. Depends on the watchtime API provider assigned just above.
      this.remoteMediaProgressStorageProvider = RemoteMediaProgressStorage_Factory.create((Provider) webFlowsAuthenticatorProvider, this.provideWatchtimeApi$library_playback_releaseProvider, UiModule_ProvideDateTimeProviderFactory.create());
      // Unscoped and shared as an input by the playback state and media tracking providers below.
      // Each of those may get its own checker.
      this.volumeCheckerProvider = VolumeChecker_Factory.create(appContextProvider);
      // Memoised so that progress tracking, ads and media tracking all see one playback state.
      this.playbackStateProviderImplProvider = DoubleCheck.provider(PlaybackStateProviderImpl_Factory.create(provideApplicationScopeProvider, volumeCheckerProvider));
      this.playlistMetadataRepositoryProvider = DoubleCheck.provider(PlaylistMetadataRepository_Factory.create());
      // Must follow the playlist repository above. Memoised so that progress, ads and tracking
      // read the same current-media state.
      this.currentMediaProviderImplProvider = DoubleCheck.provider(CurrentMediaProviderImpl_Factory.create(playlistMetadataRepositoryProvider));
      // Needs both storages, the playback state and the current media provider already assigned.
      // Moving it above any of them would capture a null field.
      this.provideMediaProgressAppHandler$library_playback_releaseProvider = DoubleCheck.provider(MediaProgressModule_ProvideMediaProgressAppHandler$library_playback_releaseFactory.create(this.localDbMediaProgressStorageProvider, this.remoteMediaProgressStorageProvider, (Provider) playbackStateProviderImplProvider, (Provider) currentMediaProviderImplProvider));
      // Memoised, so one cast availability instance is shared with the ad event provider.
      this.castSessionAvailabilityProvider = DoubleCheck.provider(CastSessionAvailabilityProvider_Factory.create());
      // Shares the same current-media and cast instances as the progress handler. It is passed
      // without a cast to the ad sequence handler and the tracking handler below.
      this.adEventProvider = DoubleCheck.provider(AdEventProvider_Factory.create(provideApplicationScopeProvider, (Provider) castSessionAvailabilityProvider, (Provider) currentMediaProviderImplProvider));
      this.mediaPlayNextTrackingManagerProvider = DoubleCheck.provider(MediaPlayNextTrackingManager_Factory.create());
      // Must follow adEventProvider, which it captures.
      this.adSequenceHandlerProvider = DoubleCheck.provider(AdSequenceHandler_Factory.create(adEventProvider));
      // The raw cast turns the implementation provider into one of the repository interface.
      this.optionalOfDownloadMediaManagerRepositoryProvider = PresentJdkOptionalInstanceProvider.of((Provider) downloadMediaManagerRepositoryImplProvider);
      // Must be last, since it captures the playback state, ad, play-next, ad-sequence, volume,
      // optional-download and current-media providers assigned above. It is memoised, so one
      // tracking handler exists per component.
      this.provideMediaTrackingHandlerProvider = DoubleCheck.provider(PlaybackModule_ProvideMediaTrackingHandlerFactory.create((Provider) playbackStateProviderImplProvider, adEventProvider, provideApplicationScopeProvider, mediaPlayNextTrackingManagerProvider, adSequenceHandlerProvider, volumeCheckerProvider, optionalOfDownloadMediaManagerRepositoryProvider, (Provider) currentMediaProviderImplProvider));
    }

  }
}
