package com.oblera.publishing.hermes.bt.di;
import android.content.Context;
import com.oblera.publishing.article.component.video.geoblock.ArticleEidVerificationObserver;
import com.oblera.publishing.article.model.ArticleTransformers;
import com.oblera.publishing.feature_debug.di.DebugApplicationModule_ProvideEmptyDebugArticleTransformersFactory;
import com.oblera.publishing.featureresolver.ComponentFeatureResolver;
import com.oblera.publishing.featureresolver.DynamicSupportedFeatureProvider;
import com.oblera.publishing.featureresolver.FeatureObserver;
import com.oblera.publishing.flexboxer.litho.font.TypefaceFactory;
import com.oblera.publishing.hermes.advertising.configuration.banner.AdVariantPicker;
import com.oblera.publishing.hermes.advertising.di.AdsModule_ProvideAdVariantPickerFactory;
import com.oblera.publishing.hermes.bookmarks.di.BookmarksRoutingModule;
import com.oblera.publishing.hermes.bt.config.BtConfiguration;
import com.oblera.publishing.hermes.cogwheel.AdHidingsStream;
import com.oblera.publishing.hermes.cogwheel.di.CogwheelApplicationModule;
import com.oblera.publishing.hermes.cogwheel.di.CogwheelApplicationModule_ProvideAdHidingsStreamFactory;
import com.oblera.publishing.hermes.core.article.transformer.DebugArticleTransformer;
import com.oblera.publishing.hermes.core.push.PushTopicSubscriptionResolver;
import com.oblera.publishing.hermes.core.push.repository.PushTopicRepository;
import com.oblera.publishing.hermes.coroutines.ApplicationScopeProvider;
import com.oblera.publishing.hermes.di.ArticleTransformersModule_ProvideMainArticleTransformersFactory;
import com.oblera.publishing.hermes.di.converters.ConverterModule;
import com.oblera.publishing.hermes.di.feature.FeatureResolverModule_ProvideFeatureResolverFactory;
import com.oblera.publishing.hermes.di.network.RepositoryModule_ProvideSQLiteBookmarkRepositoryFactory;
import com.oblera.publishing.hermes.di.ui.UiModule_ProvideLinkClickListenerFactory;
import com.oblera.publishing.hermes.di.ui.UiModule_ProvideLocaleFactory;
import com.oblera.publishing.hermes.di.ui.UiModule_ProvidePageThemesFactory;
import com.oblera.publishing.hermes.di.ui.UiModule_ProvidePushTopicSubscriptionResolverFactory;
import com.oblera.publishing.hermes.di.ui.UiModule_ProvideTimestampConfigurationFactory;
import com.oblera.publishing.hermes.di.ui.UiModule_ProvideWebViewResizeScriptProviderFactory;
import com.oblera.publishing.hermes.feature.article.CommonArticleTransformers;
import com.oblera.publishing.hermes.feature.article.di.ArticleAppScopeModule;
import com.oblera.publishing.hermes.feature.article.di.ArticleAppScopeModule_ProvideEidVerificationObserverFactory;
import com.oblera.publishing.hermes.feature.privacyconsent.consent.ConsentsWebInjector;
import com.oblera.publishing.hermes.feature.privacyconsent.di.MobileConsentAppModule_ProvideConsentsWebInjectorFactory;
import com.oblera.publishing.hermes.mega_player.di.MegaPlayerRoutingModule;
import com.oblera.publishing.hermes.menu.di.MenuRoutingModule;
import com.oblera.publishing.hermes.mini_player.di.MiniPlayerAppModule;
import com.oblera.publishing.hermes.mini_player.di.MiniPlayerRoutingModule;
import com.oblera.publishing.hermes.newsfeed.NewsfeedModule;
import com.oblera.publishing.hermes.newsfeed.NewsfeedRoutingModule;
import com.oblera.publishing.hermes.nonolist.di.NoNoListApplicationModule;
import com.oblera.publishing.hermes.persistance.HermesDatabase;
import com.oblera.publishing.hermes.persistance.article.dao.ArticleDao;
import com.oblera.publishing.hermes.persistance.bookmark.dao.BookmarkDao;
import com.oblera.publishing.hermes.persistance.bookmark.repository.SQLiteBookmarkRepository;
import com.oblera.publishing.hermes.persistance.di.DatabaseModule_ProvideBookmarkDaoFactory;
import com.oblera.publishing.hermes.playback.AdEventProvider;
import com.oblera.publishing.hermes.playback.CastSessionAvailabilityProvider;
import com.oblera.publishing.hermes.playback.CurrentMediaProviderImpl;
import com.oblera.publishing.hermes.playback.LoopedMediaCacheDataSource;
import com.oblera.publishing.hermes.playback.MediaControllerProvider;
import com.oblera.publishing.hermes.playback.MediaOriginProvider;
import com.oblera.publishing.hermes.playback.MiniPlayerVisibilityManager;
import com.oblera.publishing.hermes.playback.PlaybackStateProviderImpl;
import com.oblera.publishing.hermes.playback.VideoOverlayVisibilityManager;
import com.oblera.publishing.hermes.playback.VideoOverlayVisibilityManager_Factory;
import com.oblera.publishing.hermes.playback.control.MediaLifecycleObserverImpl;
import com.oblera.publishing.hermes.playback.control.MediaLifecycleObserverImpl_Factory;
import com.oblera.publishing.hermes.playback.control.MediaManager;
import com.oblera.publishing.hermes.playback.controller.HermesMediaController;
import com.oblera.publishing.hermes.playback.di.PlaybackModule_ProvideLoopedMediaCacheDataSourceFactory;
import com.oblera.publishing.hermes.playback.di.PlaybackModule_ProvideMediaControllerProviderFactory;
import com.oblera.publishing.hermes.playback.di.PlaybackModule_ProvideMediaReminderFactory;
import com.oblera.publishing.hermes.playback.notification.MediaNotificationUrlCreatorImpl_Factory;
import com.oblera.publishing.hermes.playback.playnext.VideoPlayNextFlowProvider;
import com.oblera.publishing.hermes.playback.playnext.VideoPlayNextFlowProvider_Factory;
import com.oblera.publishing.hermes.playback.progress.persistance.remote.RemoteMediaProgressStorage;
import com.oblera.publishing.hermes.playback.tracking.MediaTrackingHandler;
import com.oblera.publishing.hermes.playback.upcoming.MediaReminder;
import com.oblera.publishing.hermes.playback.upcoming.MediaReminderNotifier;
import com.oblera.publishing.hermes.playback.upcoming.MediaReminderNotifier_Factory;
import com.oblera.publishing.hermes.podcasts.PodcastsControllerModule;
import com.oblera.publishing.hermes.podcasts.PodcastsRoutingModule;
import com.oblera.publishing.hermes.podcasts.shared.di.PodcastsSharedModule;
import com.oblera.publishing.hermes.pulse.di.OriginResolversModule;
import com.oblera.publishing.hermes.pushhistory.di.PushHistoryApplicationModule;
import com.oblera.publishing.hermes.readhistory.di.ReadHistoryRoutingModule;
import com.oblera.publishing.hermes.routing.Router;
import com.oblera.publishing.hermes.routing.navigation.NavigationClickListener;
import com.oblera.publishing.hermes.search.di.SearchApplicationModule;
import com.oblera.publishing.hermes.settings.di.SettingsApplicationModule;
import com.oblera.publishing.hermes.ui.common.configuration.PageThemes;
import com.oblera.publishing.hermes.ui.common.device.BasicInfoProvider;
import com.oblera.publishing.hermes.ui.common.timestamp.TimestampFormattersConfiguration;
import com.oblera.publishing.hermes.video.di.VideoRoutingModule;
import com.oblera.publishing.hermes.web.common.WebViewResizeScriptProvider;
import com.oblera.publishing.hermes.web.common.di.WebCommonModule;
import com.oblera.publishing.hermes.web.di.WebRoutingModule;
import com.oblera.publishing.onboarding.di.OnboardingApplicationModule;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;
import dagger.internal.SetFactory;
import java.util.Locale;
import java.util.Set;

/**
 * Outer holder for the BtAppComponent graph. The implementation is a private nested class, so
 * callers can only reach it through the BtAppComponent interface.
 */
public final class DaggerBtAppComponent {

  /**
   * Holds one Provider per binding. A provider takes its dependencies as Provider references when
   * it is created, so each field must be assigned before any later field that wires it in.
   */
  private static final class BtAppComponentImpl implements BtAppComponent {
    Provider<AdEventProvider> adEventProvider;
    Provider<Context> appContextProvider;
    Provider<BasicInfoProvider> basicInfoProvider;
    Provider<CastSessionAvailabilityProvider> castSessionAvailabilityProvider;
    Provider<CurrentMediaProviderImpl> currentMediaProviderImplProvider;
    Provider<HermesMediaController> hermesMediaControllerProvider;
    Provider<MediaLifecycleObserverImpl> mediaLifecycleObserverImplProvider;
    Provider<MediaOriginProvider> mediaOriginProvider;
    Provider<MediaReminderNotifier> mediaReminderNotifierProvider;
    Provider<MiniPlayerVisibilityManager> miniPlayerVisibilityManagerProvider;
    Provider<PlaybackStateProviderImpl> playbackStateProviderImplProvider;
    Provider<AdHidingsStream> provideAdHidingsStreamProvider;
    Provider<AdVariantPicker> provideAdVariantPickerProvider;
    Provider<ApplicationScopeProvider> provideApplicationScopeProvider;
    Provider<ArticleDao> provideArticleDaoProvider;
    Provider<ArticleTransformers> provideArticleTransformersProvider;
    Provider<BookmarkDao> provideBookmarkDaoProvider;
    Provider<BtConfiguration> provideBtConfigurationProvider;
    Provider<ConsentsWebInjector> provideConsentsWebInjectorProvider;
    Provider<ArticleEidVerificationObserver> provideEidVerificationObserverProvider;
    Provider<ComponentFeatureResolver> provideFeatureResolverProvider;
    Provider<HermesDatabase> provideHermesDatabaseProvider;
    Provider<NavigationClickListener> provideLinkClickListenerProvider;
    Provider<Locale> provideLocaleProvider;
    Provider<LoopedMediaCacheDataSource> provideLoopedMediaCacheDataSourceProvider;
    Provider<CommonArticleTransformers> provideMainArticleTransformersProvider;
    Provider<MediaControllerProvider> provideMediaControllerProvider;
    Provider<MediaReminder> provideMediaReminderProvider;
    Provider<MediaTrackingHandler> provideMediaTrackingHandlerProvider;
    Provider<PageThemes> providePageThemesProvider;
    Provider<MediaManager> providePodcastPlayPauseClickListener$library_playback_releaseProvider;
    Provider<Set<FeatureObserver>> providePushFeaturesProvider;
    Provider<PushTopicRepository> providePushTopicRepositoryProvider;
    Provider<PushTopicSubscriptionResolver> providePushTopicSubscriptionResolverProvider;
    Provider<Router> provideRouterProvider;
    Provider<SQLiteBookmarkRepository> provideSQLiteBookmarkRepositoryProvider;
    Provider<TimestampFormattersConfiguration> provideTimestampConfigurationProvider;
    Provider<TypefaceFactory> provideTypeFaceFactoryProvider;
    Provider<WebViewResizeScriptProvider> provideWebViewResizeScriptProvider;
    Provider<RemoteMediaProgressStorage> remoteMediaProgressStorageProvider;
    Provider<Set<DebugArticleTransformer>> setOfDebugArticleTransformerProvider;
    Provider<Set<DynamicSupportedFeatureProvider>> setOfDynamicSupportedFeatureProvider;
    Provider<Set<FeatureObserver>> setOfFeatureObserverProvider;
    Provider<VideoOverlayVisibilityManager> videoOverlayVisibilityManagerProvider;
    Provider<VideoPlayNextFlowProvider> videoPlayNextFlowProvider;

    /**
     * Wires one batch of bindings. Each create() call receives a field's current value rather than
     * looking it up on get(). A dependency assigned later in this method would therefore be passed
     * as null. Fields read here but not assigned here must already be set when this runs. These
     * include the application scope, push features, database, DAOs, router, configuration, app
     * context and playback providers.
     */
    private void initialize14(
          OriginResolversModule originResolversModule,
          ConverterModule converterModule,
          PodcastsRoutingModule podcastsRoutingModule,
          PodcastsControllerModule podcastsControllerModule,
          PodcastsSharedModule podcastsSharedModule,
          NewsfeedRoutingModule newsfeedRoutingModule,
          NewsfeedModule newsfeedModule,
          PushHistoryApplicationModule pushHistoryApplicationModule,
          SettingsApplicationModule settingsApplicationModule,
          BookmarksRoutingModule bookmarksRoutingModule,
          ReadHistoryRoutingModule readHistoryRoutingModule,
          SearchApplicationModule searchApplicationModule,
          WebRoutingModule webRoutingModule,
          MiniPlayerRoutingModule miniPlayerRoutingModule,
          MegaPlayerRoutingModule megaPlayerRoutingModule,
          ArticleAppScopeModule articleAppScopeModule,
          VideoRoutingModule videoRoutingModule,
          OnboardingApplicationModule onboardingApplicationModule,
          NoNoListApplicationModule noNoListApplicationModule,
          CogwheelApplicationModule cogwheelApplicationModule,
          MenuRoutingModule menuRoutingModule,
          MiniPlayerAppModule miniPlayerAppModule,
          WebCommonModule webCommonModule,
          final Context appContextParam) {
      // builder(0, 1) sizes the set for zero single-element providers and one collection provider.
      // Keep these counts in step with the add calls below. The set is unscoped, so each get()
      // builds a fresh set from the push-features collection.
      this.setOfFeatureObserverProvider =
          SetFactory.<FeatureObserver>builder(0, 1)
              .addCollectionProvider(providePushFeaturesProvider)
              .build();
      // DoubleCheck makes this a lazy per-component singleton. The first get() creates the
      // instance under a lock, and later calls return that same instance. It must stay after
      // setOfFeatureObserverProvider, which it captures.
      this.provideFeatureResolverProvider =
          DoubleCheck.provider(
              FeatureResolverModule_ProvideFeatureResolverFactory.create(
                  setOfFeatureObserverProvider,
                  provideApplicationScopeProvider,
                  setOfDynamicSupportedFeatureProvider));
      // Scoped and takes no dependencies, so it can be created at any point in this method.
      this.provideArticleTransformersProvider =
          DoubleCheck.provider(BtAppModule_ProvideArticleTransformersFactory.create());
      // Same one-collection shape as the observer set. Its only contribution comes from the debug
      // application module's factory.
      this.setOfDebugArticleTransformerProvider =
          SetFactory.<DebugArticleTransformer>builder(0, 1)
              .addCollectionProvider(
                  DebugApplicationModule_ProvideEmptyDebugArticleTransformersFactory.create())
              .build();
      // Unscoped, so each get() asks the factory again. It captures the two transformer providers
      // above and must stay after them.
      this.provideMainArticleTransformersProvider =
          ArticleTransformersModule_ProvideMainArticleTransformersFactory.create(
              provideArticleTransformersProvider, setOfDebugArticleTransformerProvider);
      // The DAO is unscoped and reads from provideHermesDatabaseProvider. It is assigned before
      // the bookmark repository that wraps it, together with the article DAO.
      this.provideBookmarkDaoProvider =
          DatabaseModule_ProvideBookmarkDaoFactory.create(provideHermesDatabaseProvider);
      this.provideSQLiteBookmarkRepositoryProvider =
          RepositoryModule_ProvideSQLiteBookmarkRepositoryFactory.create(
              provideBookmarkDaoProvider, provideArticleDaoProvider);
      // The raw (Provider) cast drops the BtConfiguration type argument so the factory accepts it.
      // The cast is unchecked: it holds only while BtConfiguration is assignable to the type the
      // factory expects, and a mismatch shows up at runtime, not at compile time. Locale, page
      // themes and timestamp settings all read this one configuration provider and are all
      // unscoped.
      this.provideLocaleProvider =
          UiModule_ProvideLocaleFactory.create((Provider) provideBtConfigurationProvider);
      this.providePageThemesProvider =
          UiModule_ProvidePageThemesFactory.create((Provider) provideBtConfigurationProvider);
      this.provideLinkClickListenerProvider =
          UiModule_ProvideLinkClickListenerFactory.create(provideRouterProvider);
      this.provideTimestampConfigurationProvider =
          UiModule_ProvideTimestampConfigurationFactory.create((Provider) provideBtConfigurationProvider);
      // Unscoped, so a new script provider is built from the app context on every request.
      this.provideWebViewResizeScriptProvider =
          UiModule_ProvideWebViewResizeScriptProviderFactory.create(appContextProvider);
      this.provideConsentsWebInjectorProvider =
          DoubleCheck.provider(MobileConsentAppModule_ProvideConsentsWebInjectorFactory.create());
      // Scoped per component and tied to provideApplicationScopeProvider, so the observer is
      // created once and shares the application scope.
      this.provideEidVerificationObserverProvider =
          DoubleCheck.provider(
              ArticleAppScopeModule_ProvideEidVerificationObserverFactory.create(
                  articleAppScopeModule, provideApplicationScopeProvider));
      this.providePushTopicSubscriptionResolverProvider =
          DoubleCheck.provider(
              UiModule_ProvidePushTopicSubscriptionResolverFactory.create(
                  providePushTopicRepositoryProvider));
      // Raw casts pass providers typed by concrete implementations where the factory expects other
      // provider types. The ad event provider needs no cast. Replacing one of the cast
      // implementations with a class that no longer fits the expected type still compiles but
      // fails at runtime.
      this.videoPlayNextFlowProvider =
          DoubleCheck.provider(
              VideoPlayNextFlowProvider_Factory.create(
                  (Provider) hermesMediaControllerProvider,
                  adEventProvider,
                  (Provider) playbackStateProviderImplProvider,
                  (Provider) currentMediaProviderImplProvider));
      // Unscoped, so every request builds a new MediaReminder. The URL creator provider is created
      // inline from its factory and cast to a raw type.
      this.provideMediaReminderProvider =
          PlaybackModule_ProvideMediaReminderFactory.create(
              appContextProvider, (Provider) MediaNotificationUrlCreatorImpl_Factory.create(), mediaOriginProvider);
      // Scoped with no dependencies, so one notifier is shared for the life of the component.
      this.mediaReminderNotifierProvider =
          DoubleCheck.provider(MediaReminderNotifier_Factory.create());
      // Scoped and built from the cogwheel module instance passed in, so all consumers share one
      // ad-hidings stream.
      this.provideAdHidingsStreamProvider =
          DoubleCheck.provider(
              CogwheelApplicationModule_ProvideAdHidingsStreamFactory.create(
                  cogwheelApplicationModule));
      this.provideTypeFaceFactoryProvider =
          DoubleCheck.provider(BtAppModule_ProvideTypeFaceFactoryFactory.create(appContextProvider));
      // The raw cast lets the BasicInfoProvider binding stand in for whatever provider type the ad
      // factory expects. The picker is created once per component.
      this.provideAdVariantPickerProvider =
          DoubleCheck.provider(AdsModule_ProvideAdVariantPickerFactory.create((Provider) basicInfoProvider));
      // Scoped, so all playback consumers share one looped cache data source built from the app
      // context.
      this.provideLoopedMediaCacheDataSourceProvider =
          DoubleCheck.provider(
              PlaybackModule_ProvideLoopedMediaCacheDataSourceFactory.create(appContextProvider));
      // Must be assigned before the media controller provider and the lifecycle observer below.
      // Both capture this field, and moving it after them would hand them a null provider.
      this.videoOverlayVisibilityManagerProvider =
          DoubleCheck.provider(VideoOverlayVisibilityManager_Factory.create());
      // Scoped. Its overlay manager provider is cast to raw type here, while the lifecycle
      // observer below takes the same field without a cast.
      this.provideMediaControllerProvider =
          DoubleCheck.provider(
              PlaybackModule_ProvideMediaControllerProviderFactory.create(
                  miniPlayerVisibilityManagerProvider,
                  castSessionAvailabilityProvider,
                  provideApplicationScopeProvider,
                  (Provider) videoOverlayVisibilityManagerProvider));
      // Scoped. It receives the same DoubleCheck-wrapped overlay manager as the media controller
      // above, so both work on one overlay manager instance.
      this.mediaLifecycleObserverImplProvider =
          DoubleCheck.provider(
              MediaLifecycleObserverImpl_Factory.create(
                  provideApplicationScopeProvider,
                  (Provider) playbackStateProviderImplProvider,
                  (Provider) currentMediaProviderImplProvider,
                  providePodcastPlayPauseClickListener$library_playback_releaseProvider,
                  provideMediaTrackingHandlerProvider,
                  remoteMediaProgressStorageProvider,
                  castSessionAvailabilityProvider,
                  miniPlayerVisibilityManagerProvider,
                  videoOverlayVisibilityManagerProvider));
    }
  }
}
