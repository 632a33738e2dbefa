package com.oblera.publishing.hermes.bt.di;
import android.content.Context;
import com.oblera.follow.FollowConfiguration;
import com.oblera.follow.api.FollowApiClient;
import com.oblera.follow.di.FollowModule_ProvideFollowApiClientFactory;
import com.oblera.follow.di.FollowModule_ProvideJsonFactory;
import com.oblera.follow.di.FollowModule_ProvideRelationOwnerFactory;
import com.oblera.follow.di.FollowModule_ProvideRetrofitFactory;
import com.oblera.follow.di.FollowWorkerModule_ProvideRemoveRelationWorkerFactoryFactory;
import com.oblera.follow.di.FollowWorkerModule_ProvideSetRelationWorkerFactoryFactory;
import com.oblera.follow.di.FollowWorkerModule_ProvideSyncFollowedItemsWorkerFactoryFactory;
import com.oblera.follow.local.FollowLocalStore;
import com.oblera.native_ads.network.NativeAdTemplatesRemoteStorage;
import com.oblera.native_ads.storage.NativeAdTemplatesInternalStorage;
import com.oblera.publishing.hermes.auth.WebFlowsAuthenticator;
import com.oblera.publishing.hermes.auth.sdrn.SdrnCreator;
import com.oblera.publishing.hermes.bookmarks.di.BookmarksRoutingModule;
import com.oblera.publishing.hermes.bt.config.BtConfiguration;
import com.oblera.publishing.hermes.cogwheel.di.CogwheelApplicationModule;
import com.oblera.publishing.hermes.core.network.push.PushApiClient;
import com.oblera.publishing.hermes.core.push.CnpPushTopicRepository;
import com.oblera.publishing.hermes.core.push.device.DeviceTokenProvider;
import com.oblera.publishing.hermes.core.push.repository.PushTopicRepository;
import com.oblera.publishing.hermes.core.push.storage.LocalPushTopicStorage;
import com.oblera.publishing.hermes.core.push.storage.RemotePushTopicStorage;
import com.oblera.publishing.hermes.core.push.tracking.NotificationTrackingManager;
import com.oblera.publishing.hermes.core.region.repository.RegionRepository;
import com.oblera.publishing.hermes.coroutines.ApplicationScopeProvider;
import com.oblera.publishing.hermes.coroutines.internal.AndroidDispatcherProvider_Factory;
import com.oblera.publishing.hermes.di.auth.AuthenticationModule_ProvideSdrnCreatorFactory;
import com.oblera.publishing.hermes.di.converters.ConverterModule;
import com.oblera.publishing.hermes.di.hermes.BrazeModule_ProvideBrazeTrackerFactory;
import com.oblera.publishing.hermes.di.hermes.FirebaseModule_ProvideDeviceTokenProviderFactory;
import com.oblera.publishing.hermes.di.nativeads.FlexTemplatesModule_ProvideFlexTemplateSyncWorkerFactoryFactory;
import com.oblera.publishing.hermes.di.nativeads.FlexTemplatesModule_ProvideNativeAdTemplatesInternalStorageFactory;
import com.oblera.publishing.hermes.di.nativeads.FlexTemplatesModule_ProvideNativeAdTemplatesRemoteStorageFactory;
import com.oblera.publishing.hermes.di.network.RepositoryModule_ProvideCnpPushTopicRepositoryFactory;
import com.oblera.publishing.hermes.di.network.RepositoryModule_ProvidePushTopicRepositoryFactory;
import com.oblera.publishing.hermes.di.storage.StorageModule_ProvideLocalTopicStorageFactory;
import com.oblera.publishing.hermes.di.storage.StorageModule_ProvideRegionRepositoryFactory;
import com.oblera.publishing.hermes.di.storage.StorageModule_ProvideRemoteTopicStorageFactory;
import com.oblera.publishing.hermes.di.ui.UiModule_ProvideNotificationTrackingManagerFactory;
import com.oblera.publishing.hermes.di.worker.WorkManagerModule_ProvideNotificationChannelsSyncWorkerFactoryFactory;
import com.oblera.publishing.hermes.feature.article.di.ArticleAppScopeModule;
import com.oblera.publishing.hermes.mega_player.di.MegaPlayerRoutingModule;
import com.oblera.publishing.hermes.menu.di.MenuRoutingModule;
import com.oblera.publishing.hermes.mini_player.di.MiniPlayerAppModule;
import com.oblera.publishing.hermes.mini_player.di.MiniPlayerRoutingModule;
import com.oblera.publishing.hermes.newsfeed.NewsfeedModule;
import com.oblera.publishing.hermes.newsfeed.NewsfeedRoutingModule;
import com.oblera.publishing.hermes.nonolist.di.NoNoListApplicationModule;
import com.oblera.publishing.hermes.persistance.HermesDatabase;
import com.oblera.publishing.hermes.persistance.HermesDatabaseCallback;
import com.oblera.publishing.hermes.persistance.di.DatabaseModule_ProvideHermesDatabaseCallbackFactory;
import com.oblera.publishing.hermes.persistance.di.DatabaseModule_ProvideHermesDatabaseFactory;
import com.oblera.publishing.hermes.persistance.di.DatabaseModule_ProvidePushApiClientFactory;
import com.oblera.publishing.hermes.persistance.di.DatabaseModule_ProvideTopicDaoFactory;
import com.oblera.publishing.hermes.persistance.pushtopic.dao.PushTopicDao;
import com.oblera.publishing.hermes.podcasts.PodcastsControllerModule;
import com.oblera.publishing.hermes.podcasts.PodcastsRoutingModule;
import com.oblera.publishing.hermes.podcasts.shared.di.PodcastsSharedModule;
import com.oblera.publishing.hermes.pulse.di.OriginResolversModule;
import com.oblera.publishing.hermes.pushhistory.di.PushHistoryApplicationModule;
import com.oblera.publishing.hermes.readhistory.di.ReadHistoryRoutingModule;
import com.oblera.publishing.hermes.search.di.SearchApplicationModule;
import com.oblera.publishing.hermes.settings.di.SettingsApplicationModule;
import com.oblera.publishing.hermes.tracking.braze.BrazeAppInstallEventStorage;
import com.oblera.publishing.hermes.tracking.braze.BrazeSdkHandler;
import com.oblera.publishing.hermes.tracking.braze.BrazeTracker;
import com.oblera.publishing.hermes.ui.common.workmanager.ChildWorkerFactory;
import com.oblera.publishing.hermes.video.di.VideoRoutingModule;
import com.oblera.publishing.hermes.web.common.di.WebCommonModule;
import com.oblera.publishing.hermes.web.di.WebRoutingModule;
import com.oblera.publishing.onboarding.di.OnboardingApplicationModule;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;
import java.util.Optional;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Builds the application object graph for BtAppComponent. The component holds one Provider per
 * binding, and the providers call each other when something is requested.
 */
public final class DaggerBtAppComponent {

  /**
   * Provider fields are filled in during initialization and then only read. A factory keeps the
   * provider object it was given, so a field must be set before any factory that depends on it is
   * created.
   */
  private static final class BtAppComponentImpl implements BtAppComponent {
    Provider<Context> appContextProvider;
    Provider<BrazeAppInstallEventStorage> brazeAppInstallEventStorageProvider;
    Provider<Optional<HermesDatabaseCallback>>
        customDependencyOptionalOfHermesDatabaseCallbackProvider;
    Provider<Optional<RegionRepository>> customDependencyOptionalOfRegionRepositoryProvider;
    Provider<ApplicationScopeProvider> provideApplicationScopeProvider;
    Provider<BrazeSdkHandler> provideBrazeSdkHandlerProvider;
    Provider<BrazeTracker> provideBrazeTrackerProvider;
    Provider<BtConfiguration> provideBtConfigurationProvider;
    Provider<CnpPushTopicRepository> provideCnpPushTopicRepositoryProvider;
    Provider<DeviceTokenProvider> provideDeviceTokenProvider;
    Provider<ChildWorkerFactory> provideFlexTemplateSyncWorkerFactoryProvider;
    Provider<FollowApiClient> provideFollowApiClientProvider;
    Provider<FollowConfiguration> provideFollowConfigurationProvider;
    Provider<FollowLocalStore> provideFollowLocalStoreProvider;
    Provider<HermesDatabaseCallback> provideHermesDatabaseCallbackProvider;
    Provider<HermesDatabase> provideHermesDatabaseProvider;
    Provider<LocalPushTopicStorage> provideLocalTopicStorageProvider;
    Provider<NativeAdTemplatesInternalStorage>
        provideNativeAdTemplatesInternalStorageProvider;
    Provider<NativeAdTemplatesRemoteStorage> provideNativeAdTemplatesRemoteStorageProvider;
    Provider<ChildWorkerFactory> provideNotificationChannelsSyncWorkerFactoryProvider;
    Provider<NotificationTrackingManager> provideNotificationTrackingManagerProvider;
    Provider<OkHttpClient> provideOkHttpProvider;
    Provider<PushApiClient> providePushApiClientProvider;
    Provider<PushTopicRepository> providePushTopicRepositoryProvider;
    Provider<RegionRepository> provideRegionRepositoryProvider;
    Provider<String> provideRelationOwnerProvider;
    Provider<RemotePushTopicStorage> provideRemoteTopicStorageProvider;
    Provider<ChildWorkerFactory> provideRemoveRelationWorkerFactoryProvider;
    Provider<Retrofit.Builder> provideRetrofitBuilderProvider;
    Provider<Retrofit> provideRetrofitProvider;
    Provider<SdrnCreator> provideSdrnCreatorProvider;
    Provider<ChildWorkerFactory> provideSetRelationWorkerFactoryProvider;
    Provider<ChildWorkerFactory> provideSyncFollowedItemsWorkerFactoryProvider;
    Provider<PushTopicDao> provideTopicDaoProvider;
    Provider<WebFlowsAuthenticator> webFlowsAuthenticatorProvider;

    /**
     * Wires Braze tracking, flex ad templates, the database and push topics, and the follow
     * workers. Several fields read here are not assigned in this method, such as
     * appContextProvider, provideBtConfigurationProvider, provideOkHttpProvider,
     * provideRetrofitBuilderProvider, provideFollowConfigurationProvider and
     * provideFollowLocalStoreProvider. They must already be set when this runs, or the factories
     * below would hold null and fail on their first get(). The unchecked suppression covers the
     * raw Provider casts. A cast to the wrong element type is not caught here; it surfaces as a
     * ClassCastException when the value is first read.
     */
    @SuppressWarnings("unchecked")
    private void initialize5(
        final OriginResolversModule originResolversModuleParam,
        final ConverterModule converterModuleParam,
        final PodcastsRoutingModule podcastsRoutingModuleParam,
        final PodcastsControllerModule podcastsControllerModuleParam,
        final PodcastsSharedModule podcastsSharedModuleParam,
        final NewsfeedRoutingModule newsfeedRoutingModuleParam,
        final NewsfeedModule newsfeedModuleParam,
        final PushHistoryApplicationModule pushHistoryApplicationModuleParam,
        final SettingsApplicationModule settingsApplicationModuleParam,
        final BookmarksRoutingModule bookmarksRoutingModuleParam,
        final ReadHistoryRoutingModule readHistoryRoutingModuleParam,
        final SearchApplicationModule searchApplicationModuleParam,
        final WebRoutingModule webRoutingModuleParam,
        final MiniPlayerRoutingModule miniPlayerRoutingModuleParam,
        final MegaPlayerRoutingModule megaPlayerRoutingModuleParam,
        final ArticleAppScopeModule articleAppScopeModuleParam,
        final VideoRoutingModule videoRoutingModuleParam,
        final OnboardingApplicationModule onboardingApplicationModuleParam,
        final NoNoListApplicationModule noNoListApplicationModuleParam,
        final CogwheelApplicationModule cogwheelApplicationModuleParam,
        final MenuRoutingModule menuRoutingModuleParam,
        final MiniPlayerAppModule miniPlayerAppModuleParam,
        final WebCommonModule webCommonModuleParam,
        final Context appContextParam) {
      // DoubleCheck memoizes the result, so the whole component shares a single BrazeTracker,
      // created on first use.
      this.provideBrazeTrackerProvider =
          DoubleCheck.provider(
              BrazeModule_ProvideBrazeTrackerFactory.create(
                  provideBrazeSdkHandlerProvider, brazeAppInstallEventStorageProvider));
      // Each AndroidDispatcherProvider_Factory.create() call in this method makes its own factory.
      // None of them is memoized.
      this.provideNativeAdTemplatesInternalStorageProvider =
          FlexTemplatesModule_ProvideNativeAdTemplatesInternalStorageFactory.create(
              appContextProvider, (Provider) AndroidDispatcherProvider_Factory.create());
      this.provideNativeAdTemplatesRemoteStorageProvider =
          FlexTemplatesModule_ProvideNativeAdTemplatesRemoteStorageFactory.create(
              (Provider) provideBtConfigurationProvider,
              provideOkHttpProvider,
              (Provider) AndroidDispatcherProvider_Factory.create());
      // The worker factory gets the two storage providers rather than instances, so each get() can
      // produce fresh storage objects.
      this.provideFlexTemplateSyncWorkerFactoryProvider =
          FlexTemplatesModule_ProvideFlexTemplateSyncWorkerFactoryFactory.create(
              (Provider) AndroidDispatcherProvider_Factory.create(),
              provideNativeAdTemplatesInternalStorageProvider,
              provideNativeAdTemplatesRemoteStorageProvider);
      // No custom HermesDatabaseCallback is bound, so the callback factory always receives an
      // empty Optional. The field is assigned inside the argument so that it holds the same
      // provider the factory uses.
      this.provideHermesDatabaseCallbackProvider =
          DatabaseModule_ProvideHermesDatabaseCallbackFactory.create(
              customDependencyOptionalOfHermesDatabaseCallbackProvider =
                  DaggerBtAppComponent.absentJdkOptionalProvider());
      // Scoped so the topic DAO and the local topic storage both work on one database instance. An
      // unscoped provider here would open a new database for every consumer.
      this.provideHermesDatabaseProvider =
          DoubleCheck.provider(
              DatabaseModule_ProvideHermesDatabaseFactory.create(
                  appContextProvider, provideHermesDatabaseCallbackProvider));
      // Not memoized. Each request asks the shared database for its DAO again.
      this.provideTopicDaoProvider =
          DatabaseModule_ProvideTopicDaoFactory.create(provideHermesDatabaseProvider);
      // Takes the database and its DAO from the same scoped database provider, so both refer to
      // one instance.
      this.provideLocalTopicStorageProvider =
          StorageModule_ProvideLocalTopicStorageFactory.create(
              provideHermesDatabaseProvider, provideTopicDaoProvider);
      this.providePushApiClientProvider =
          DatabaseModule_ProvidePushApiClientFactory.create(provideRetrofitBuilderProvider);
      // Like the database callback, the region repository override is absent, so the factory
      // always gets an empty Optional.
      this.provideRegionRepositoryProvider =
          StorageModule_ProvideRegionRepositoryFactory.create(
              customDependencyOptionalOfRegionRepositoryProvider =
                  DaggerBtAppComponent.absentJdkOptionalProvider());
      this.provideSdrnCreatorProvider =
          AuthenticationModule_ProvideSdrnCreatorFactory.create(
              (Provider) provideBtConfigurationProvider, (Provider) webFlowsAuthenticatorProvider);
      // Depends on the push API client, the region repository and the SDRN creator. All three are
      // assigned just above, which is why this follows them.
      this.provideRemoteTopicStorageProvider =
          StorageModule_ProvideRemoteTopicStorageFactory.create(
              providePushApiClientProvider, provideRegionRepositoryProvider, provideSdrnCreatorProvider);
      this.provideDeviceTokenProvider =
          FirebaseModule_ProvideDeviceTokenProviderFactory.create(
              (Provider) AndroidDispatcherProvider_Factory.create());
      // Scoped so every push topic repository reports through a single NotificationTrackingManager
      // tied to the application scope.
      this.provideNotificationTrackingManagerProvider =
          DoubleCheck.provider(
              UiModule_ProvideNotificationTrackingManagerFactory.create(
                  appContextProvider, provideApplicationScopeProvider));
      // Unscoped on its own. It is only reached through the scoped PushTopicRepository below, so
      // in practice it is built once.
      this.provideCnpPushTopicRepositoryProvider =
          RepositoryModule_ProvideCnpPushTopicRepositoryFactory.create(
              provideLocalTopicStorageProvider,
              provideRemoteTopicStorageProvider,
              provideDeviceTokenProvider,
              (Provider) provideBtConfigurationProvider,
              (Provider) provideNotificationTrackingManagerProvider);
      // Memoizing here keeps one repository instance for the whole app, shared by the notification
      // channel sync worker and any other consumers.
      this.providePushTopicRepositoryProvider =
          DoubleCheck.provider(
              RepositoryModule_ProvidePushTopicRepositoryFactory.create(
                  provideCnpPushTopicRepositoryProvider));
      this.provideNotificationChannelsSyncWorkerFactoryProvider =
          WorkManagerModule_ProvideNotificationChannelsSyncWorkerFactoryFactory.create(
              (Provider) AndroidDispatcherProvider_Factory.create(), providePushTopicRepositoryProvider);
      // Not memoized. Every FollowApiClient request builds a new Retrofit from the JSON converter,
      // the shared OkHttp provider and the follow configuration.
      this.provideRetrofitProvider =
          FollowModule_ProvideRetrofitFactory.create(
              FollowModule_ProvideJsonFactory.create(), provideOkHttpProvider, provideFollowConfigurationProvider);
      // The set, remove and sync worker factories below all read from this provider, so it must be
      // assigned before them.
      this.provideFollowApiClientProvider =
          FollowModule_ProvideFollowApiClientFactory.create(provideRetrofitProvider);
      this.provideSetRelationWorkerFactoryProvider =
          FollowWorkerModule_ProvideSetRelationWorkerFactoryFactory.create(
              (Provider) AndroidDispatcherProvider_Factory.create(), provideFollowApiClientProvider);
      this.provideRemoveRelationWorkerFactoryProvider =
          FollowWorkerModule_ProvideRemoveRelationWorkerFactoryFactory.create(
              (Provider) AndroidDispatcherProvider_Factory.create(), provideFollowApiClientProvider);
      // The relation owner string is derived from the follow configuration each time it is
      // requested.
      this.provideRelationOwnerProvider =
          FollowModule_ProvideRelationOwnerFactory.create(provideFollowConfigurationProvider);
      // Uses the relation owner, API client and local store providers. The local store provider is
      // not assigned in this method and has to be set beforehand.
      this.provideSyncFollowedItemsWorkerFactoryProvider =
          FollowWorkerModule_ProvideSyncFollowedItemsWorkerFactoryFactory.create(
              provideRelationOwnerProvider,
              (Provider) AndroidDispatcherProvider_Factory.create(),
              provideFollowApiClientProvider,
              provideFollowLocalStoreProvider);
    }
  }
}
