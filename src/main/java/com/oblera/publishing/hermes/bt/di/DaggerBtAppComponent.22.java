package com.oblera.publishing.hermes.bt.di;
import android.content.Context;
import androidx.media3.datasource.HttpDataSource;
import androidx.media3.exoplayer.offline.DownloadManager;
import androidx.work.ListenableWorker;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import com.oblera.account.webflows.client.Client;
import com.oblera.follow.FollowConfiguration;
import com.oblera.follow.di.FollowInitializerModule_ProvideFollowStartAppEventDataProviderFactory;
import com.oblera.follow.di.FollowInitializerModule_ProvideFollowSyncInitializerFactory;
import com.oblera.follow.di.FollowModule_ProvideFollowConfigurationFactory;
import com.oblera.follow.di.FollowModule_ProvideFollowLocalStoreFactory;
import com.oblera.follow.di.FollowModule_ProvideJsonFactory;
import com.oblera.follow.di.FollowModule_ProvideRelationOwnerFactory;
import com.oblera.follow.di.FollowModule_ProvideSdrnIdFactory;
import com.oblera.follow.local.FollowLocalStore;
import com.oblera.follow.repository.FollowRepository;
import com.oblera.follow.work.RemoveRelationWorker;
import com.oblera.follow.work.SetRelationWorker;
import com.oblera.follow.work.SyncFollowedItemsWorker;
import com.oblera.publishing.hermes.advertising.adid.GoogleAaidProvider;
import com.oblera.publishing.hermes.advertising.di.AdsModule_ProvideXandrUserIdsProviderFactory;
import com.oblera.publishing.hermes.advertising.xandr.XandrUserIdsProvider;
import com.oblera.publishing.hermes.auth.UserAuthenticableApiProvider;
import com.oblera.publishing.hermes.auth.WebFlowsAuthenticator;
import com.oblera.publishing.hermes.auth.di.WebFlowsAuthModule_ProvideUserAuthenticableApiProviderFactoryFactory;
import com.oblera.publishing.hermes.bt.common.di.BtConfigurationModule_ProvideIrisConfigurationFactory;
import com.oblera.publishing.hermes.bt.config.BtConfiguration;
import com.oblera.publishing.hermes.core.configuration.PulseConfiguration;
import com.oblera.publishing.hermes.core.network.comments.CoreCommentsApi;
import com.oblera.publishing.hermes.core.network.tracking.PulseIdsProvider;
import com.oblera.publishing.hermes.core.preferences.FreshLaunchStorageImpl;
import com.oblera.publishing.hermes.core.preferences.OnboardingStorage;
import com.oblera.publishing.hermes.coroutines.internal.AndroidDispatcherProvider;
import com.oblera.publishing.hermes.crashtracking.CrashTrackingInitializer;
import com.oblera.publishing.hermes.crashtracking.LaunchEventController;
import com.oblera.publishing.hermes.crashtracking.ReportLaunchTrackingManager;
import com.oblera.publishing.hermes.crashtracking.StartAppEventDataProvider;
import com.oblera.publishing.hermes.crashtracking.StartAppTrackingManager;
import com.oblera.publishing.hermes.crashtracking.di.CrashTrackingModule_ProvideFirstLaunchDateTimeStartAppEventDataProviderFactory;
import com.oblera.publishing.hermes.di.hermes.PreferenceModule_ProvideOnboardingStorageFactory;
import com.oblera.publishing.hermes.di.iris.IrisModule_ProvideIrisApiFactory;
import com.oblera.publishing.hermes.di.nativeads.FlexTemplatesModule_ProvideFlexTemplateSyncWorkerCreatorFactory;
import com.oblera.publishing.hermes.di.worker.WorkManagerModule_ProvideHermesWorkerFactoryFactory;
import com.oblera.publishing.hermes.di.worker.WorkManagerModule_ProvidePushTopicsSyncWorkerCreatorFactory;
import com.oblera.publishing.hermes.experiments.ExperimentManager;
import com.oblera.publishing.hermes.feature.article.di.ArticleAppScopeModule;
import com.oblera.publishing.hermes.feature.article.di.ArticleAppScopeModule_ProvideCoreCommentsApiClientFactory;
import com.oblera.publishing.hermes.feature.article.di.ArticleAppScopeModule_ProvideDownvotesEnabledInitializerFactory;
import com.oblera.publishing.hermes.feature.comments.downvoting.DownvotingConfigRepository;
import com.oblera.publishing.hermes.initialization.ActivityElementInitializer;
import com.oblera.publishing.hermes.initialization.ApplicationElementInitializer;
import com.oblera.publishing.hermes.live.ui.send.SendMessageWorker;
import com.oblera.publishing.hermes.location.permissions.PermissionsHandler;
import com.oblera.publishing.hermes.nativeads.FlexTemplateSyncWorker;
import com.oblera.publishing.hermes.nativeads.FlexTemplateSyncWorkerCreator;
import com.oblera.publishing.hermes.new_ui.di.LaunchInitializerModule_ProvideFreshLaunchInitializerFactory;
import com.oblera.publishing.hermes.new_ui.di.LaunchInitializerModule_ProvideTestGroupInitializerFactory;
import com.oblera.publishing.hermes.new_ui.di.PushInitializerModule_ProvidePushChannelInitializerFactory;
import com.oblera.publishing.hermes.new_ui.di.PushInitializerModule_ProvidePushInitializerFactory;
import com.oblera.publishing.hermes.nonolist.config.NoNoListConfigClient;
import com.oblera.publishing.hermes.nonolist.config.NoNoListConfigRepository;
import com.oblera.publishing.hermes.nonolist.di.NoNoListApplicationModule;
import com.oblera.publishing.hermes.nonolist.di.NoNoListApplicationModule_ProvideNoNoListConfigClientFactory;
import com.oblera.publishing.hermes.nonolist.di.NoNoListApplicationModule_ProvideNoNoListConfigInitializerFactory;
import com.oblera.publishing.hermes.playback.offline.providers.DownloadMediaRequestIdProvider;
import com.oblera.publishing.hermes.podcasts.PodcastsControllerModule;
import com.oblera.publishing.hermes.podcasts.PodcastsControllerModule_ProvidesAudioPlayNextManagerInitializerFactory;
import com.oblera.publishing.hermes.podcasts.offline.di.PodcastOfflineModule_ProvidePodcastsOfflineAppEventDataProviderFactory;
import com.oblera.publishing.hermes.podcasts.offline.repository.DownloadMediaManagerRepositoryImpl;
import com.oblera.publishing.hermes.podcasts.offline.worker.RemoveExpiredOfflinePodcastsWorker;
import com.oblera.publishing.hermes.podcasts.shared.playnext.AudioPlayNextManager;
import com.oblera.publishing.hermes.pulse.creators.helper.PulsePermissionHelper;
import com.oblera.publishing.hermes.pulse.di.AndroidPulseModule_ProvidePulsePermissionHelperFactory;
import com.oblera.publishing.hermes.pulse.di.PulseModule_ProvidePulseEventMapperFactory;
import com.oblera.publishing.hermes.pulse.di.PulseModule_ProvidePulseSdkWrappersFactory;
import com.oblera.publishing.hermes.pulse.di.PulseModule_ProvidePulseTrackerFactory;
import com.oblera.publishing.hermes.pulse.di.PulseModule_ProvideVideoPulseSdkTrackerWrapperFactory;
import com.oblera.publishing.hermes.pulse.mapper.PulseEventMapper;
import com.oblera.publishing.hermes.pulse.recorder.TrackingPulseRecorder;
import com.oblera.publishing.hermes.pulse.transformations.PulseTransformationAfter;
import com.oblera.publishing.hermes.pulse.wrapper.AvailablePulseWrappers;
import com.oblera.publishing.hermes.pulse.wrapper.PulseSdkTrackerWrapper;
import com.oblera.publishing.hermes.push.sync.PushTopicsSyncWorker;
import com.oblera.publishing.hermes.push.sync.PushTopicsSyncWorkerCreator;
import com.oblera.publishing.hermes.remote.RemoteConfigClient;
import com.oblera.publishing.hermes.ui.common.device.BasicInfoProvider;
import com.oblera.publishing.hermes.ui.common.workmanager.ChildWorkerFactory;
import com.oblera.publishing.hermes.ui.common.workmanager.HermesWorkerFactory;
import com.oblera.publishing.iris.IrisApi;
import com.oblera.pulse.tracker.GlobalPulseTracker;
import dagger.internal.Provider;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.serialization.json.Json;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class DaggerBtAppComponent {

  /**
   * Holds the object graph behind BtAppComponent. Objects behind a Provider field are obtained
   * through get(). Every other method here builds a new instance each time it is called, so two
   * callers of the same method never share that object.
   */
  private static final class BtAppComponentImpl implements BtAppComponent {

    /**
     * Kept as instances because their provide methods are called with the module object as the
     * first argument. The other modules are reached only through static factory methods.
     */
    private final Context appContext;

    private final ArticleAppScopeModule articleAppScopeModule;

    private final PodcastsControllerModule podcastsControllerModule;

    private final NoNoListApplicationModule noNoListApplicationModule;

    /**
     * Provider fields are not final and are not set in this listing. Each must be assigned before
     * any method below runs; otherwise its get() throws a NullPointerException.
     */
    Provider<Client> provideWebFlowsClientProvider;

    Provider<PulseConfiguration> providePulseConfigurationProvider;

    Provider<PulseIdsProvider> provideEnvironmentIdProvider;

    Provider<ExperimentManager> experimentManagerProvider;

    Provider<TrackingPulseRecorder> provideTrackingPulseRecorderProvider;

    Provider<Retrofit.Builder> provideRetrofitBuilderProvider;

    Provider<CoroutineDispatcher> provideSingleThreadCoroutineDispatcherProvider;

    Provider<OkHttpClient> provideOkHttpProvider;

    Provider<GoogleAaidProvider> googleAaidProvider;

    Provider<BasicInfoProvider> basicInfoProvider;

    Provider<WebFlowsAuthenticator> webFlowsAuthenticatorProvider;

    Provider<GlobalPulseTracker> provideGlobalPulseTrackerProvider;

    Provider<BtConfiguration> provideBtConfigurationProvider;

    Provider<HttpDataSource.Factory> provideHttpDataSourceFactoryProvider;

    Provider<DownloadManager> provideDownloadManagerProvider;

    Provider<AudioPlayNextManager> audioPlayNextManagerProvider;

    Provider<FreshLaunchStorageImpl> freshLaunchStorageImplProvider;

    Provider<DownvotingConfigRepository> downvotingConfigRepositoryProvider;

    Provider<RemoteConfigClient> provideRemoteConfigClientProvider;

    Provider<Json> provideJsonProvider;

    Provider<NoNoListConfigRepository> provideNoNoListConfigRepositoryProvider;

    Provider<ChildWorkerFactory> provideFlexTemplateSyncWorkerFactoryProvider;

    Provider<ChildWorkerFactory> provideNotificationChannelsSyncWorkerFactoryProvider;

    Provider<ChildWorkerFactory> provideSetRelationWorkerFactoryProvider;

    Provider<ChildWorkerFactory> provideRemoveRelationWorkerFactoryProvider;

    Provider<ChildWorkerFactory> provideSyncFollowedItemsWorkerFactoryProvider;

    Provider<ChildWorkerFactory> provideSendMessageWorkerFactoryProvider;

    Provider<ChildWorkerFactory> provideRemoveExpiredOfflinePodcastsWorkerFactoryProvider;

    List<PulseTransformationAfter> videoTransformationsAfterListOfPulseTransformationAfter(
        ) {
      // The common transformations are passed before the experiment transformations. The resulting
      // list follows whatever order the factory applies.
      return BtTrackingModule_ProvideVideoTransformationsAfterFactory.provideVideoTransformationsAfter(pulseCommonTransformationAfter(), pulseCommonExperimentsTransformationAfter());
    }

    PulseSdkTrackerWrapper videoSdkTrackerWrapperPulseSdkTrackerWrapper() {
      // Combines the shared global tracker, the recorder and the single-thread dispatcher with
      // video-specific before and after transformation lists. Both lists are rebuilt on every
      // call.
      return PulseModule_ProvideVideoPulseSdkTrackerWrapperFactory.provideVideoPulseSdkTrackerWrapper(provideGlobalPulseTrackerProvider.get(), videoTransformationsBeforeListOfPulseTransformationBefore(), videoTransformationsAfterListOfPulseTransformationAfter(), applicationScopeProvider(), listOfPulseStore(), provideTrackingPulseRecorderProvider.get(), provideSingleThreadCoroutineDispatcherProvider.get());
    }

    AvailablePulseWrappers availablePulseWrappers() {
      // Builds the native, web and video wrappers together. Calling this twice yields two separate
      // sets of wrappers.
      return PulseModule_ProvidePulseSdkWrappersFactory.providePulseSdkWrappers(nativeSdkTrackerWrapperPulseSdkTrackerWrapper(), webSdkTrackerWrapperPulseSdkTrackerWrapper(), videoSdkTrackerWrapperPulseSdkTrackerWrapper());
    }

    PulsePermissionHelper pulsePermissionHelper() {
      // A new PermissionsHandler is created for every helper, paired with the application context.
      return AndroidPulseModule_ProvidePulsePermissionHelperFactory.providePulsePermissionHelper(new PermissionsHandler(), appContext);
    }

    PulseEventMapper pulseEventMapper() {
      return PulseModule_ProvidePulseEventMapperFactory.providePulseEventMapper(providePulseConfigurationProvider.get(), sharedPulseJsonCreator(), pulsePermissionHelper(), testGroupStorage());
    }

    com.oblera.publishing.hermes.pulse.trackers.PulseTracker pulseTracker() {
      // Builds the whole tracking chain on each call: wrappers, event mapper, permission helper
      // and a new AndroidDispatcherProvider.
      return PulseModule_ProvidePulseTrackerFactory.providePulseTracker(availablePulseWrappers(), pulseJsonCreator(), applicationScopeProvider(), new AndroidDispatcherProvider(), pulseEventMapper());
    }

    Map<Class<? extends ListenableWorker>, javax.inject.Provider<ChildWorkerFactory>> mapOfClassOfAndProviderOfChildWorkerFactory(
        ) {
      // Maps each worker class to the provider of its factory. The provider is stored, not its
      // get() result, so a factory is only built when its worker is looked up. The expected size
      // of 7 matches the seven entries. Guava's build() throws if the same worker class is put
      // twice. A worker class left out of this map has no factory here.
      return ImmutableMap.<Class<? extends ListenableWorker>, javax.inject.Provider<ChildWorkerFactory>>builderWithExpectedSize(7).put(FlexTemplateSyncWorker.class, provideFlexTemplateSyncWorkerFactoryProvider).put(PushTopicsSyncWorker.class, provideNotificationChannelsSyncWorkerFactoryProvider).put(SetRelationWorker.class, provideSetRelationWorkerFactoryProvider).put(RemoveRelationWorker.class, provideRemoveRelationWorkerFactoryProvider).put(SyncFollowedItemsWorker.class, provideSyncFollowedItemsWorkerFactoryProvider).put(SendMessageWorker.class, provideSendMessageWorkerFactoryProvider).put(RemoveExpiredOfflinePodcastsWorker.class, provideRemoveExpiredOfflinePodcastsWorkerFactoryProvider).build();
    }

    HermesWorkerFactory hermesWorkerFactory() {
      return WorkManagerModule_ProvideHermesWorkerFactoryFactory.provideHermesWorkerFactory(mapOfClassOfAndProviderOfChildWorkerFactory());
    }

    FlexTemplateSyncWorkerCreator flexTemplateSyncWorkerCreator() {
      return FlexTemplatesModule_ProvideFlexTemplateSyncWorkerCreatorFactory.provideFlexTemplateSyncWorkerCreator(appContext);
    }

    /**
     * Not cached. The report-launch manager and the crash-tracking initializer each get their own
     * LaunchEventController.
     */
    LaunchEventController launchEventController() {
      return new LaunchEventController(launchEventStorage(), basicInfoProvider());
    }

    ReportLaunchTrackingManager reportLaunchTrackingManager() {
      return new ReportLaunchTrackingManager(launchEventController());
    }

    CrashTrackingInitializer crashTrackingInitializer() {
      return new CrashTrackingInitializer(launchEventController());
    }

    StartAppEventDataProvider provideFirstLaunchDateTimeStartAppEventDataProvider() {
      return CrashTrackingModule_ProvideFirstLaunchDateTimeStartAppEventDataProviderFactory.provideFirstLaunchDateTimeStartAppEventDataProvider(launchEventStorage());
    }

    FollowConfiguration followFeatureFollowConfiguration() {
      // This component supplies no optional follow configuration. The factory therefore always
      // receives Optional.empty() alongside the BtConfiguration.
      return FollowModule_ProvideFollowConfigurationFactory.provideFollowConfiguration(Optional.empty(), provideBtConfigurationProvider.get());
    }

    String relationOwnerString() {
      // Derived from a freshly built FollowConfiguration, not from one shared with the repository.
      return FollowModule_ProvideRelationOwnerFactory.provideRelationOwner(followFeatureFollowConfiguration());
    }

    String sdrnIdString() {
      return FollowModule_ProvideSdrnIdFactory.provideSdrnId(provideBtConfigurationProvider.get());
    }

    FollowLocalStore followLocalStore() {
      // Uses the follow module's own Json, not the Json held in provideJsonProvider that the
      // NoNoList config client uses.
      return FollowModule_ProvideFollowLocalStoreFactory.provideFollowLocalStore(appContext, FollowModule_ProvideJsonFactory.provideJson());
    }

    IrisApi irisApi() {
      // The Iris configuration comes from a static factory with no inputs. The Retrofit builder is
      // taken from the shared provider.
      return IrisModule_ProvideIrisApiFactory.provideIrisApi(BtConfigurationModule_ProvideIrisConfigurationFactory.provideIrisConfiguration(), provideRetrofitBuilderProvider.get());
    }

    FollowRepository followRepository() {
      // relationOwnerString() and the last argument each build their own FollowConfiguration. So a
      // single repository construction creates two configurations from the same BtConfiguration.
      return new FollowRepository(appContext, relationOwnerString(), sdrnIdString(), webFlowsAuthenticatorProvider.get(), followLocalStore(), irisApi(), followFeatureFollowConfiguration());
    }

    StartAppEventDataProvider provideFollowStartAppEventDataProvider() {
      // This FollowRepository is a different instance from the one the follow sync initializer
      // receives, because followRepository() builds a new one per call.
      return FollowInitializerModule_ProvideFollowStartAppEventDataProviderFactory.provideFollowStartAppEventDataProvider(followRepository(), applicationScopeProvider());
    }

    DownloadMediaManagerRepositoryImpl downloadMediaManagerRepositoryImpl() {
      // Each repository gets its own DownloadMediaRequestIdProvider. The download manager, data
      // source factory and experiment manager come from providers.
      return new DownloadMediaManagerRepositoryImpl(appContext, provideDownloadManagerProvider.get(), provideHttpDataSourceFactoryProvider.get(), new DownloadMediaRequestIdProvider(), experimentManagerProvider.get());
    }

    StartAppEventDataProvider providePodcastsOfflineAppEventDataProvider() {
      // Builds a new DownloadMediaManagerRepositoryImpl each time it is called.
      return PodcastOfflineModule_ProvidePodcastsOfflineAppEventDataProviderFactory.providePodcastsOfflineAppEventDataProvider(downloadMediaManagerRepositoryImpl());
    }

    Set<StartAppEventDataProvider> setOfStartAppEventDataProvider() {
      // ImmutableSet.of keeps insertion order and silently drops an element equal to an earlier
      // one. Each call builds all three data providers from scratch, including a new
      // FollowRepository and a new DownloadMediaManagerRepositoryImpl.
      return ImmutableSet.<StartAppEventDataProvider>of(provideFirstLaunchDateTimeStartAppEventDataProvider(), provideFollowStartAppEventDataProvider(), providePodcastsOfflineAppEventDataProvider());
    }

    StartAppTrackingManager startAppTrackingManager() {
      return new StartAppTrackingManager(setOfStartAppEventDataProvider(), basicInfoProvider(), applicationScopeProvider());
    }

    XandrUserIdsProvider xandrUserIdsProvider() {
      return AdsModule_ProvideXandrUserIdsProviderFactory.provideXandrUserIdsProvider(provideEnvironmentIdProvider.get(), provideBtConfigurationProvider.get(), googleAaidProvider.get());
    }

    ApplicationElementInitializer provideTestGroupInitializer() {
      return LaunchInitializerModule_ProvideTestGroupInitializerFactory.provideTestGroupInitializer(testGroupStorage());
    }

    ApplicationElementInitializer provideFreshLaunchInitializer() {
      return LaunchInitializerModule_ProvideFreshLaunchInitializerFactory.provideFreshLaunchInitializer(freshLaunchStorageImplProvider.get());
    }

    Set<ApplicationElementInitializer> setOfApplicationElementInitializer(
        ) {
      // Iteration follows this order: the test-group initializer comes before the fresh-launch
      // initializer.
      return ImmutableSet.<ApplicationElementInitializer>of(provideTestGroupInitializer(), provideFreshLaunchInitializer());
    }

    ActivityElementInitializer provideAaidInitializer() {
      return BtAppModule_ProvideAaidInitializerFactory.provideAaidInitializer(googleAaidProvider.get());
    }

    OnboardingStorage onboardingStorage() {
      return PreferenceModule_ProvideOnboardingStorageFactory.provideOnboardingStorage(hermesPreferences());
    }

    ActivityElementInitializer provideShowPushOnboardingOnceMoreInitializer(
        ) {
      return BtAppModule_ProvideShowPushOnboardingOnceMoreInitializerFactory.provideShowPushOnboardingOnceMoreInitializer(onboardingStorage());
    }

    PushTopicsSyncWorkerCreator pushTopicsSyncWorkerCreator() {
      return WorkManagerModule_ProvidePushTopicsSyncWorkerCreatorFactory.providePushTopicsSyncWorkerCreator(appContext);
    }

    ActivityElementInitializer providePushInitializer() {
      // This component binds no optional push dependency, so the initializer is always built with
      // Optional.empty().
      return PushInitializerModule_ProvidePushInitializerFactory.providePushInitializer(pushTopicsSyncWorkerCreator(), Optional.empty());
    }

    ActivityElementInitializer providePushChannelInitializer() {
      return PushInitializerModule_ProvidePushChannelInitializerFactory.providePushChannelInitializer(appContext);
    }

    ActivityElementInitializer providesAudioPlayNextManagerInitializer() {
      // Passes the module instance together with the AudioPlayNextManager obtained from its
      // provider.
      return PodcastsControllerModule_ProvidesAudioPlayNextManagerInitializerFactory.providesAudioPlayNextManagerInitializer(podcastsControllerModule, audioPlayNextManagerProvider.get());
    }

    ActivityElementInitializer provideFollowSyncInitializer() {
      // Receives its own FollowRepository and a new AndroidDispatcherProvider. No state is shared
      // with the start-app event data provider.
      return FollowInitializerModule_ProvideFollowSyncInitializerFactory.provideFollowSyncInitializer(followRepository(), new AndroidDispatcherProvider());
    }

    UserAuthenticableApiProvider.Factory userAuthenticableApiProviderFactory(
        ) {
      // Combines the web-flows client, the OkHttp client and the Retrofit builder, all taken from
      // their providers at call time.
      return WebFlowsAuthModule_ProvideUserAuthenticableApiProviderFactoryFactory.provideUserAuthenticableApiProviderFactory(provideWebFlowsClientProvider.get(), provideOkHttpProvider.get(), provideRetrofitBuilderProvider.get());
    }

    UserAuthenticableApiProvider<CoreCommentsApi> userAuthenticableApiProviderOfCoreCommentsApi(
        ) {
      // Each call builds a new authenticable API provider factory before wrapping it for the
      // comments API.
      return ArticleAppScopeModule_ProvideCoreCommentsApiClientFactory.provideCoreCommentsApiClient(articleAppScopeModule, userAuthenticableApiProviderFactory());
    }

    ActivityElementInitializer provideDownvotesEnabledInitializer() {
      // Builds a new comments API client on each call. The configuration and the downvoting
      // repository come from providers.
      return ArticleAppScopeModule_ProvideDownvotesEnabledInitializerFactory.provideDownvotesEnabledInitializer(articleAppScopeModule, userAuthenticableApiProviderOfCoreCommentsApi(), provideBtConfigurationProvider.get(), downvotingConfigRepositoryProvider.get());
    }

    NoNoListConfigClient noNoListConfigClient() {
      // Called once for each NoNoList initializer built. The remote config client and Json come
      // from providers.
      return NoNoListApplicationModule_ProvideNoNoListConfigClientFactory.provideNoNoListConfigClient(noNoListApplicationModule, provideRemoteConfigClientProvider.get(), provideJsonProvider.get());
    }

    ActivityElementInitializer provideNoNoListConfigInitializer() {
      return NoNoListApplicationModule_ProvideNoNoListConfigInitializerFactory.provideNoNoListConfigInitializer(noNoListApplicationModule, noNoListConfigClient(), provideNoNoListConfigRepositoryProvider.get());
    }
  }
}
