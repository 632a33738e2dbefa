package com.oblera.publishing.hermes.bt.di;
import android.content.Context;
import android.net.ConnectivityManager;
import com.oblera.follow.di.FollowModule_ProvideFollowRefreshTriggerFactory;
import com.oblera.publishing.article.converter.KnownUnsupportedComponentsProvider;
import com.oblera.publishing.hermes.advertising.adid.GoogleAaidProvider;
import com.oblera.publishing.hermes.advertising.di.AdsModule_BindAaidWebViewInjectorFactory;
import com.oblera.publishing.hermes.advertising.webview.AaidWebViewInjector;
import com.oblera.publishing.hermes.auth.WebFlowsAuthenticator;
import com.oblera.publishing.hermes.auth.access.ProductAccessConfiguration;
import com.oblera.publishing.hermes.auth.di.WebFlowsAuthModule_BindClearSessionStorageInjectorFactory;
import com.oblera.publishing.hermes.auth.web.ClearSessionStorageInjector;
import com.oblera.publishing.hermes.bookmarks.config.BookmarksConfig;
import com.oblera.publishing.hermes.bookmarks.ui.BookmarksThemeConfig;
import com.oblera.publishing.hermes.bt.common.di.BtConfigurationModule_ProvideBtBottomNavConfigurationProviderFactory;
import com.oblera.publishing.hermes.bt.config.BtConfiguration;
import com.oblera.publishing.hermes.bt.config.BtRouterConfiguration;
import com.oblera.publishing.hermes.core.article.transformer.PageToDomainNewsfeedTransformer;
import com.oblera.publishing.hermes.core.newsfeed.repository.collections.IrisObjectToItemModelConverter;
import com.oblera.publishing.hermes.core.preferences.PodcastOfflineSettingsStorage;
import com.oblera.publishing.hermes.core.preferences.SimplifiedLoginPromptStorage;
import com.oblera.publishing.hermes.core.pushhistory.repository.PushHistoryRepository;
import com.oblera.publishing.hermes.di.ad.MedietallTrackerModule_ProvideMedietallJavascriptInjectorFactory;
import com.oblera.publishing.hermes.di.hermes.PreferenceModule_ProvidePodcastOfflineSettingsStorageFactory;
import com.oblera.publishing.hermes.di.network.NewsfeedFetcherModule_ProvidePageArticleToDomainNewsfeedTransformerFactory;
import com.oblera.publishing.hermes.di.network.RepositoryModule_ProvideHistoryRepositoryFactory;
import com.oblera.publishing.hermes.di.network.RepositoryModule_ProvidePushRepositoryFactory;
import com.oblera.publishing.hermes.di.network.RepositoryModule_ProvideSQLiteBookmarkRepositoryFactory;
import com.oblera.publishing.hermes.di.ui.UiModule_ProvideConnectivityManagerFactory;
import com.oblera.publishing.hermes.di.ui.UiModule_ProvideFullscreenModeProviderFactory;
import com.oblera.publishing.hermes.di.ui.UiModule_ProvideLocaleFactory;
import com.oblera.publishing.hermes.feature.loginwall.LoginWallThemeConfig;
import com.oblera.publishing.hermes.feature.privacyconsent.consent.ConsentsWebInjector;
import com.oblera.publishing.hermes.feature.privacyconsent.di.MobileConsentAppModule_BindConsentsWebInjectorFactory;
import com.oblera.publishing.hermes.feature.video.FullscreenModeProvider;
import com.oblera.publishing.hermes.mini_player.config.MiniPlayerConfig;
import com.oblera.publishing.hermes.mini_player.di.MiniPlayerAppModule;
import com.oblera.publishing.hermes.mini_player.di.MiniPlayerAppModule_ProvideMiniPlayerConfigFactory;
import com.oblera.publishing.hermes.newsfeed.NewsfeedModule;
import com.oblera.publishing.hermes.newsfeed.NewsfeedModule_ProvideNewsfeedMapperFactory;
import com.oblera.publishing.hermes.newsfeed.NewsfeedModule_ProvideNewsfeedRepositoryFactory;
import com.oblera.publishing.hermes.newsfeed.repository.NewsfeedRepository;
import com.oblera.publishing.hermes.newsfeed.viewmodel.NewsfeedMapper;
import com.oblera.publishing.hermes.persistance.HermesDatabase;
import com.oblera.publishing.hermes.persistance.article.dao.ArticleDao;
import com.oblera.publishing.hermes.persistance.bookmark.dao.BookmarkDao;
import com.oblera.publishing.hermes.persistance.bookmark.repository.SQLiteBookmarkRepository;
import com.oblera.publishing.hermes.persistance.di.DatabaseModule_ProvideArticleDaoFactory;
import com.oblera.publishing.hermes.persistance.di.DatabaseModule_ProvideBookmarkDaoFactory;
import com.oblera.publishing.hermes.persistance.di.DatabaseModule_ProvideHistoryDaoFactory;
import com.oblera.publishing.hermes.persistance.di.DatabaseModule_ProvideMediaOfflineDaoFactory;
import com.oblera.publishing.hermes.persistance.di.DatabaseModule_ProvidePushDaoFactory;
import com.oblera.publishing.hermes.persistance.media.dao.MediaOfflineDao;
import com.oblera.publishing.hermes.persistance.push.dao.PushDao;
import com.oblera.publishing.hermes.persistance.readhistory.dao.ReadHistoryDao;
import com.oblera.publishing.hermes.persistance.readhistory.repository.SQLiteReadHistoryRepository;
import com.oblera.publishing.hermes.playback.CategoryRepository;
import com.oblera.publishing.hermes.playback.StreamMediaRepository;
import com.oblera.publishing.hermes.podcasts.PodcastsControllerModule;
import com.oblera.publishing.hermes.podcasts.PodcastsControllerModule_ProvideHermesPodcastsControllerFactory;
import com.oblera.publishing.hermes.podcasts.PodcastsControllerModule_ProvidePodcastsControllerFactory;
import com.oblera.publishing.hermes.podcasts.common.PodcastsCommonController;
import com.oblera.publishing.hermes.podcasts.common.PodcastsCommonControllerImpl;
import com.oblera.publishing.hermes.podcasts.offline.DownloadMediaFlowProvider;
import com.oblera.publishing.hermes.podcasts.offline.controller.PodcastOfflineControllerImpl;
import com.oblera.publishing.hermes.podcasts.offline.di.PodcastOfflineModule_ProvideRemoveExpiredOfflinePodcastsWorkerCreatorFactory;
import com.oblera.publishing.hermes.podcasts.offline.repository.MediaOfflineRepositoryImpl;
import com.oblera.publishing.hermes.podcasts.offline.worker.RemoveExpiredOfflinePodcastsWorkerCreator;
import com.oblera.publishing.hermes.podcasts.section.controller.PodcastSectionControllerImpl;
import com.oblera.publishing.hermes.podcasts.shared.PodcastEpisodeShareUrlProvider;
import com.oblera.publishing.hermes.podcasts.shared.configuration.PodcastEpisodeSharedConfiguration;
import com.oblera.publishing.hermes.podcasts.shared.di.PodcastsSharedModule;
import com.oblera.publishing.hermes.podcasts.shared.di.PodcastsSharedModule_ProvidePodcastEpisodeShareUrlProviderFactory;
import com.oblera.publishing.hermes.podcasts.shared.mapper.PlaylistToPodcastSeriesMapper;
import com.oblera.publishing.hermes.podcasts.shared.repository.PodcastsRepository;
import com.oblera.publishing.hermes.pushhistory.config.PushHistoryConfig;
import com.oblera.publishing.hermes.pushhistory.ui.PushHistoryThemeConfig;
import com.oblera.publishing.hermes.readhistory.config.ReadHistoryConfig;
import com.oblera.publishing.hermes.readhistory.ui.ReadHistoryThemeConfig;
import com.oblera.publishing.hermes.search.controller.SearchController;
import com.oblera.publishing.hermes.search.di.SearchApplicationModule;
import com.oblera.publishing.hermes.search.di.SearchApplicationModule_ProvideSearchControllerFactory;
import com.oblera.publishing.hermes.search.di.SearchApplicationModule_ProvideSearchRepositoryFactory;
import com.oblera.publishing.hermes.search.repository.SearchRepository;
import com.oblera.publishing.hermes.settings.NotificationSettingsRouterResolver;
import com.oblera.publishing.hermes.settings.di.NotificationSettingsModule_ProvideNotificationSettingsRouterResolverFactory;
import com.oblera.publishing.hermes.settings.di.SettingsApplicationModule;
import com.oblera.publishing.hermes.settings.di.SettingsApplicationModule_ProvideConsentsSettingsItemProviderFactory;
import com.oblera.publishing.hermes.settings.privacy.ConsentsSettingsItemProvider;
import com.oblera.publishing.hermes.settings.theme.SettingsThemeConfig;
import com.oblera.publishing.hermes.simplifiedlogin.di.SimplifiedLoginPromptModule_ProvideSimplifiedLoginPromptStorageFactory;
import com.oblera.publishing.hermes.ui.common.device.BasicInfoProvider;
import com.oblera.publishing.hermes.ui.norwegian.tracking.medietall.MedietallSessionHandler;
import com.oblera.publishing.hermes.util.RefreshTrigger;
import com.oblera.publishing.hermes.web.common.WebViewInjector;
import dagger.internal.Provider;
import java.util.Locale;
import java.util.Optional;
import kotlinx.serialization.json.Json;

/**
 * Holds the application component for this app. Callers reach dependencies through the nested
 * implementation, which resolves each binding either from a Provider field or from a method that
 * builds the object on the spot.
 */
public final class DaggerBtAppComponent {
  /**
   * Methods here that do not read a Provider field build a new object on every call. For example,
   * newsfeedRepository() and searchRepository() each call pageToDomainNewsfeedTransformer(), so
   * each repository gets its own transformer. Anything that must be a single shared instance has
   * to come from one of the Provider fields instead.
   */
  private static final class BtAppComponentImpl implements BtAppComponent {
    /**
     * Modules kept as instances because their provide methods take the module as the first
     * argument. Modules whose factories are called without one are not stored.
     */
    private final NewsfeedModule newsfeedModule;

    private final PodcastsControllerModule podcastsControllerModule;

    private final PodcastsSharedModule podcastsSharedModule;

    private final MiniPlayerAppModule miniPlayerAppModule;

    private final SettingsApplicationModule settingsApplicationModule;

    private final SearchApplicationModule searchApplicationModule;

    /**
     * Application context passed straight into factories that need a Context, such as the
     * connectivity manager, the worker creator and the consents settings item.
     */
    private final Context appContext;

    /**
     * These Provider fields are not final and are read through get() in many methods. Each must be
     * assigned before any method that uses it runs, or that call throws a NullPointerException.
     */
    Provider<BtConfiguration> provideBtConfigurationProvider;

    Provider<BasicInfoProvider> basicInfoProvider;

    Provider<Json> provideJsonProvider;

    Provider<GoogleAaidProvider> googleAaidProvider;

    Provider<WebFlowsAuthenticator> webFlowsAuthenticatorProvider;

    Provider<ClearSessionStorageInjector> provideClearSessionStorageInjectorProvider;

    Provider<MedietallSessionHandler> provideMedietallHandlerProvider;

    Provider<ConsentsWebInjector> provideConsentsWebInjectorProvider;

    Provider<BtRouterConfiguration> btRouterConfigurationProvider;

    Provider<StreamMediaRepository> streamMediaRepositoryProvider;

    Provider<PodcastsRepository> podcastsRepositoryProvider;

    Provider<CategoryRepository> categoryRepositoryProvider;

    Provider<HermesDatabase> provideHermesDatabaseProvider;

    Provider<DownloadMediaFlowProvider> downloadMediaFlowProvider;

    /**
     * A new IrisObjectToItemModelConverter is created on every call, so transformers never share
     * converter state.
     */
    PageToDomainNewsfeedTransformer pageToDomainNewsfeedTransformer() {
      return NewsfeedFetcherModule_ProvidePageArticleToDomainNewsfeedTransformerFactory.providePageArticleToDomainNewsfeedTransformer(provideBtConfigurationProvider.get(), renderAsWebResolver(), takeoverAdProvider(), mapOfStringAndIrisObjectToComponentConverter(), new IrisObjectToItemModelConverter());
    }

    NewsfeedRepository newsfeedRepository() {
      // The fifth argument is Optional.empty(), so this binding is absent and the repository
      // always receives no value in that slot. Supplying a real value means changing this
      // argument, not the module.
      return NewsfeedModule_ProvideNewsfeedRepositoryFactory.provideNewsfeedRepository(newsfeedModule, irisApi(), irisUrlFactory(), lazyCollectionsApi(), Optional.empty(), pageToDomainNewsfeedTransformer(), webFlowsAuthenticatorProvider.get());
    }

    NewsfeedMapper newsfeedMapper() {
      // The mapper is built with its optional argument empty and a new
      // KnownUnsupportedComponentsProvider on each call.
      return NewsfeedModule_ProvideNewsfeedMapperFactory.provideNewsfeedMapper(newsfeedModule, webFlowsAuthenticatorProvider.get(), new KnownUnsupportedComponentsProvider(), Optional.empty());
    }

    RefreshTrigger refreshTrigger() {
      return FollowModule_ProvideFollowRefreshTriggerFactory.provideFollowRefreshTrigger(followRepository(), provideBtConfigurationProvider.get());
    }

    SimplifiedLoginPromptStorage simplifiedLoginPromptStorage() {
      // Both this storage and the podcast offline settings storage are built on
      // hermesPreferences().
      return SimplifiedLoginPromptModule_ProvideSimplifiedLoginPromptStorageFactory.provideSimplifiedLoginPromptStorage(hermesPreferences());
    }

    PodcastEpisodeSharedConfiguration podcastEpisodeSharedConfiguration() {
      // This configuration and the product access, push history, bookmarks and read history
      // configs are all derived from the same BtConfiguration provider.
      return BtAppModule_ProvidePodcastEpisodeSharedConfigurationFactory.providePodcastEpisodeSharedConfiguration(provideBtConfigurationProvider.get());
    }

    PodcastsCommonControllerImpl podcastsCommonControllerImpl() {
      // A new implementation is built on each call. It shares the podcasts and category
      // repositories through their providers but asks for everything else again.
      return PodcastsControllerModule_ProvideHermesPodcastsControllerFactory.provideHermesPodcastsController(podcastsControllerModule, followRepository(), mediaProgressRepository(), podcastsRepositoryProvider.get(), categoryRepositoryProvider.get(), streamConfig(), assetEntityToPodcastEpisodeTransformer());
    }

    PodcastsCommonController podcastsCommonController() {
      // Wraps a freshly built implementation on each call, so two callers never receive the same
      // controller object from here.
      return PodcastsControllerModule_ProvidePodcastsControllerFactory.providePodcastsController(podcastsControllerModule, podcastsCommonControllerImpl());
    }

    MediaOfflineDao mediaOfflineDao() {
      // Every DAO method asks the shared database provider again on each call rather than keeping
      // its own reference.
      return DatabaseModule_ProvideMediaOfflineDaoFactory.provideMediaOfflineDao(provideHermesDatabaseProvider.get());
    }

    MediaOfflineRepositoryImpl mediaOfflineRepositoryImpl() {
      // The DAO is built per call, but the Json instance and the stream media repository come from
      // shared providers.
      return new MediaOfflineRepositoryImpl(provideJsonProvider.get(), streamMediaRepositoryProvider.get(), mediaOfflineDao());
    }

    RemoveExpiredOfflinePodcastsWorkerCreator removeExpiredOfflinePodcastsWorkerCreator() {
      // The worker creator depends only on the application context.
      return PodcastOfflineModule_ProvideRemoveExpiredOfflinePodcastsWorkerCreatorFactory.provideRemoveExpiredOfflinePodcastsWorkerCreator(appContext);
    }

    PodcastOfflineSettingsStorage podcastOfflineSettingsStorage() {
      return PreferenceModule_ProvidePodcastOfflineSettingsStorageFactory.providePodcastOfflineSettingsStorage(hermesPreferences());
    }

    ConnectivityManager connectivityManager() {
      return UiModule_ProvideConnectivityManagerFactory.provideConnectivityManager(appContext);
    }

    PodcastOfflineControllerImpl podcastOfflineControllerImpl() {
      // The constructor takes ten dependencies by position, so their order must match its
      // parameter list. Only the stream media repository and the download media flow provider come
      // from shared fields; the rest are built for this call.
      return new PodcastOfflineControllerImpl(applicationScopeProvider(), downloadMediaManagerRepositoryImpl(), mediaOfflineRepositoryImpl(), streamMediaRepositoryProvider.get(), mediaProgressRepository(), downloadMediaFlowProvider.get(), removeExpiredOfflinePodcastsWorkerCreator(), podcastOfflineSettingsStorage(), connectivityManager(), spotlightManager());
    }

    PlaylistToPodcastSeriesMapper playlistToPodcastSeriesMapper() {
      return new PlaylistToPodcastSeriesMapper(streamConfig(), categoryRepositoryProvider.get());
    }

    PodcastSectionControllerImpl podcastSectionControllerImpl() {
      return new PodcastSectionControllerImpl(streamConfig(), podcastsRepositoryProvider.get(), playlistToPodcastSeriesMapper(), categoryRepositoryProvider.get(), mediaProgressRepository(), assetEntityToPodcastEpisodeTransformer());
    }

    LoginWallThemeConfig loginWallThemeConfig() {
      // All theme configs are built from the same static base Material3 color factory, called
      // again on each request.
      return BtAppModule_ProvideLoginWallThemeConfigurationFactory.provideLoginWallThemeConfiguration(BtAppModule_ProvideBaseMaterial3ThemeColorsFactory.provideBaseMaterial3ThemeColors());
    }

    PushDao pushDao() {
      return DatabaseModule_ProvidePushDaoFactory.providePushDao(provideHermesDatabaseProvider.get());
    }

    PushHistoryRepository pushHistoryRepository() {
      return RepositoryModule_ProvidePushRepositoryFactory.providePushRepository(pushDao());
    }

    PushHistoryConfig pushHistoryConfig() {
      return BtAppModule_ProvidePushHistoryConfigFactory.providePushHistoryConfig(provideBtConfigurationProvider.get());
    }

    PushHistoryThemeConfig pushHistoryThemeConfig() {
      return BtAppModule_ProvidePushHistoryThemeConfigurationFactory.providePushHistoryThemeConfiguration(BtAppModule_ProvideBaseMaterial3ThemeColorsFactory.provideBaseMaterial3ThemeColors());
    }

    NotificationSettingsRouterResolver notificationSettingsRouterResolver() {
      // Needs both the router configuration from its provider and the result of router().
      return NotificationSettingsModule_ProvideNotificationSettingsRouterResolverFactory.provideNotificationSettingsRouterResolver(btRouterConfigurationProvider.get(), router());
    }

    ConsentsSettingsItemProvider consentsSettingsItemProvider() {
      return SettingsApplicationModule_ProvideConsentsSettingsItemProviderFactory.provideConsentsSettingsItemProvider(settingsApplicationModule, appContext);
    }

    ProductAccessConfiguration productAccessConfiguration() {
      return BtAppModule_ProvideBtProductAccessConfigurationFactory.provideBtProductAccessConfiguration(provideBtConfigurationProvider.get());
    }

    SettingsThemeConfig settingsThemeConfig() {
      return BtAppModule_ProvideSettingsThemeConfigFactory.provideSettingsThemeConfig(BtAppModule_ProvideBaseMaterial3ThemeColorsFactory.provideBaseMaterial3ThemeColors());
    }

    BookmarkDao bookmarkDao() {
      return DatabaseModule_ProvideBookmarkDaoFactory.provideBookmarkDao(provideHermesDatabaseProvider.get());
    }

    ArticleDao articleDao() {
      return DatabaseModule_ProvideArticleDaoFactory.provideArticleDao(provideHermesDatabaseProvider.get());
    }

    SQLiteBookmarkRepository sQLiteBookmarkRepository() {
      // The bookmark repository needs both the bookmark DAO and the article DAO; the read history
      // repository below uses articleDao() in the same way.
      return RepositoryModule_ProvideSQLiteBookmarkRepositoryFactory.provideSQLiteBookmarkRepository(bookmarkDao(), articleDao());
    }

    BookmarksConfig bookmarksConfig() {
      return BtAppModule_ProvideBookmarksConfigFactory.provideBookmarksConfig(provideBtConfigurationProvider.get());
    }

    BookmarksThemeConfig bookmarksThemeConfig() {
      return BtAppModule_ProvideBookmarksThemeConfigurationFactory.provideBookmarksThemeConfiguration(BtAppModule_ProvideBaseMaterial3ThemeColorsFactory.provideBaseMaterial3ThemeColors());
    }

    ReadHistoryDao readHistoryDao() {
      return DatabaseModule_ProvideHistoryDaoFactory.provideHistoryDao(provideHermesDatabaseProvider.get());
    }

    SQLiteReadHistoryRepository sQLiteReadHistoryRepository() {
      return RepositoryModule_ProvideHistoryRepositoryFactory.provideHistoryRepository(readHistoryDao(), articleDao());
    }

    ReadHistoryConfig readHistoryConfig() {
      return BtAppModule_ProvideReadHistoryConfigFactory.provideReadHistoryConfig(provideBtConfigurationProvider.get());
    }

    ReadHistoryThemeConfig readHistoryThemeConfig() {
      return BtAppModule_ProvideReadHistoryThemeConfigurationFactory.provideReadHistoryThemeConfiguration(BtAppModule_ProvideBaseMaterial3ThemeColorsFactory.provideBaseMaterial3ThemeColors());
    }

    SearchRepository searchRepository() {
      return SearchApplicationModule_ProvideSearchRepositoryFactory.provideSearchRepository(searchApplicationModule, irisApi(), irisUrlFactory(), pageToDomainNewsfeedTransformer());
    }

    SearchController searchController() {
      return SearchApplicationModule_ProvideSearchControllerFactory.provideSearchController(searchApplicationModule, searchRepository());
    }

    WebViewInjector bindClearSessionStorageInjector() {
      // Each of the four WebViewInjector methods returns its concrete injector under the common
      // WebViewInjector type. The injectors for session storage, Medietall and consents come from
      // providers, while the AAID injector is rebuilt on each call.
      return WebFlowsAuthModule_BindClearSessionStorageInjectorFactory.bindClearSessionStorageInjector(provideClearSessionStorageInjectorProvider.get());
    }

    AaidWebViewInjector aaidWebViewInjector() {
      // Only the AAID provider is shared; the injector wrapping it is new on every call.
      return new AaidWebViewInjector(googleAaidProvider.get());
    }

    WebViewInjector bindAaidWebViewInjector() {
      return AdsModule_BindAaidWebViewInjectorFactory.bindAaidWebViewInjector(aaidWebViewInjector());
    }

    WebViewInjector provideMedietallJavascriptInjector() {
      // Combines the shared Medietall session handler with basicInfoProvider().
      return MedietallTrackerModule_ProvideMedietallJavascriptInjectorFactory.provideMedietallJavascriptInjector(provideMedietallHandlerProvider.get(), basicInfoProvider());
    }

    WebViewInjector bindConsentsWebInjector() {
      return MobileConsentAppModule_BindConsentsWebInjectorFactory.bindConsentsWebInjector(provideConsentsWebInjectorProvider.get());
    }

    FullscreenModeProvider fullscreenModeProvider() {
      // The bottom navigation configuration comes from a no-argument static factory, so it does
      // not depend on BtConfiguration.
      return UiModule_ProvideFullscreenModeProviderFactory.provideFullscreenModeProvider(provideBtConfigurationProvider.get(), BtConfigurationModule_ProvideBtBottomNavConfigurationProviderFactory.provideBtBottomNavConfigurationProvider());
    }

    MiniPlayerConfig miniPlayerConfig() {
      // The mini player config always receives an empty Optional here.
      return MiniPlayerAppModule_ProvideMiniPlayerConfigFactory.provideMiniPlayerConfig(miniPlayerAppModule, Optional.empty());
    }

    PodcastEpisodeShareUrlProvider podcastEpisodeShareUrlProvider() {
      // The share URL provider receives the episode share configuration derived from
      // BtConfiguration and an empty Optional for its last argument.
      return PodcastsSharedModule_ProvidePodcastEpisodeShareUrlProviderFactory.providePodcastEpisodeShareUrlProvider(podcastsSharedModule, podcastEpisodeSharedConfiguration(), Optional.empty());
    }

    Locale locale() {
      // The locale is derived from BtConfiguration, not from appContext.
      return UiModule_ProvideLocaleFactory.provideLocale(provideBtConfigurationProvider.get());
    }
  }
}
