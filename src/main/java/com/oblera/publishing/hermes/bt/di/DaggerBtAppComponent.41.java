package com.oblera.publishing.hermes.bt.di;

import android.content.Context;
import androidx.media3.exoplayer.offline.DownloadNotificationHelper;
import androidx.media3.session.MediaNotification;
import com.oblera.follow.FollowLoginDialogFactory;
import com.oblera.follow.di.FollowLoginDialogModule_ProvideFollowLoginDialogFactoryFactory;
import com.oblera.follow.followdialog.FollowDialogConfigProvider;
import com.oblera.follow.followdialog.FollowDialogConfigProvider_Factory;
import com.oblera.publishing.flexboxer.litho.spec.web.WebViewFlexCacheContainer;
import com.oblera.publishing.hermes.HermesApp;
import com.oblera.publishing.hermes.HermesApp_MembersInjector;
import com.oblera.publishing.hermes.app.AppBackgroundTimer;
import com.oblera.publishing.hermes.auth.WebFlowsAuthenticator;
import com.oblera.publishing.hermes.auth.di.WebFlowsAuthModule_ProvideClearSessionStorageInjectorFactory;
import com.oblera.publishing.hermes.auth.tracking.WebFlowsTrackingListener;
import com.oblera.publishing.hermes.auth.web.ClearSessionStorageInjector;
import com.oblera.publishing.hermes.bookmarks.BookmarksFragment;
import com.oblera.publishing.hermes.bookmarks.BookmarksFragment_MembersInjector;
import com.oblera.publishing.hermes.bookmarks.BookmarksViewModelFactory;
import com.oblera.publishing.hermes.bookmarks.di.BookmarksFragmentModule;
import com.oblera.publishing.hermes.bookmarks.di.BookmarksFragmentModule_ProvideBookmarksViewModelFactoryFactory;
import com.oblera.publishing.hermes.bookmarks.di.BookmarksFragmentsModule_BookmarksFragment;
import com.oblera.publishing.hermes.bookmarks.di.BookmarksRoutingModule;
import com.oblera.publishing.hermes.bt.common.di.BtConfigurationModule_ProvideIrisConfigurationFactory;
import com.oblera.publishing.hermes.bt.config.BtConfiguration;
import com.oblera.publishing.hermes.cogwheel.di.CogwheelApplicationModule;
import com.oblera.publishing.hermes.core.preferences.HermesPreferences;
import com.oblera.publishing.hermes.core.push.tracking.NotificationTrackingManager;
import com.oblera.publishing.hermes.core.videocarousel.VerticalVideoCarouselUrlProvider;
import com.oblera.publishing.hermes.coroutines.ApplicationScopeProvider;
import com.oblera.publishing.hermes.coroutines.internal.AndroidDispatcherProvider_Factory;
import com.oblera.publishing.hermes.di.converters.ConverterModule;
import com.oblera.publishing.hermes.di.ui.UiModule_ProvideDateTimeProviderFactory;
import com.oblera.publishing.hermes.di.ui.UiModule_ProvideNotificationsDisabledDialogOpenerFactory;
import com.oblera.publishing.hermes.feature.article.di.ArticleAppScopeModule;
import com.oblera.publishing.hermes.feature.article.di.adapter.ArticleFlexboxModule_ProvideWebViewCacheContainerFactory;
import com.oblera.publishing.hermes.feature.article.di.adapter.ArticleGenericAdapterComponent;
import com.oblera.publishing.hermes.glimr.GlimrManager;
import com.oblera.publishing.hermes.initialization.HermesLaunchInitializer;
import com.oblera.publishing.hermes.location.permissions.location.LocationProvider;
import com.oblera.publishing.hermes.mega_player.di.MegaPlayerRoutingModule;
import com.oblera.publishing.hermes.menu.di.MenuRoutingModule;
import com.oblera.publishing.hermes.mini_player.di.MiniPlayerAppModule;
import com.oblera.publishing.hermes.mini_player.di.MiniPlayerRoutingModule;
import com.oblera.publishing.hermes.newsfeed.NewsfeedModule;
import com.oblera.publishing.hermes.newsfeed.NewsfeedRoutingModule;
import com.oblera.publishing.hermes.nonolist.di.NoNoListApplicationModule;
import com.oblera.publishing.hermes.playback.AdEventProvider;
import com.oblera.publishing.hermes.playback.CurrentMediaProviderImpl;
import com.oblera.publishing.hermes.playback.PlaybackNotificationConfig;
import com.oblera.publishing.hermes.playback.PlaybackStateProviderImpl;
import com.oblera.publishing.hermes.playback.PodcastSpeedManager;
import com.oblera.publishing.hermes.playback.control.MediaManager;
import com.oblera.publishing.hermes.playback.di.PlaybackModule_ProvideMediaNotificationProviderFactory;
import com.oblera.publishing.hermes.playback.di.PlaybackModule_ProvidePlaybackNotificationConfigFactory;
import com.oblera.publishing.hermes.playback.di.PlaybackModule_ProvidePodcastSpeedManagerFactory;
import com.oblera.publishing.hermes.playback.progress.MediaProgressAppHandler;
import com.oblera.publishing.hermes.playback.sleep.SleepTimerManager;
import com.oblera.publishing.hermes.playback.sleep.SleepTimerManager_Factory;
import com.oblera.publishing.hermes.playback.tracking.MediaTrackingHandler;
import com.oblera.publishing.hermes.podcasts.PodcastsControllerModule;
import com.oblera.publishing.hermes.podcasts.PodcastsRoutingModule;
import com.oblera.publishing.hermes.podcasts.offline.di.PodcastOfflineModule_ProvideDownloadNotificationHelperFactory;
import com.oblera.publishing.hermes.podcasts.shared.di.PodcastsSharedModule;
import com.oblera.publishing.hermes.pulse.di.OriginResolversModule;
import com.oblera.publishing.hermes.pulse.identifier.PulseIdentifierHelper;
import com.oblera.publishing.hermes.pulse.store.ReferrerStore;
import com.oblera.publishing.hermes.pushhistory.di.PushHistoryApplicationModule;
import com.oblera.publishing.hermes.readhistory.di.ReadHistoryRoutingModule;
import com.oblera.publishing.hermes.routing.Router;
import com.oblera.publishing.hermes.search.di.SearchApplicationModule;
import com.oblera.publishing.hermes.settings.di.SettingsApplicationModule;
import com.oblera.publishing.hermes.tracking.braze.BrazeTracker;
import com.oblera.publishing.hermes.ui.common.di.adapter.PageTheme;
import com.oblera.publishing.hermes.ui.common.foreground.AppForegroundLifecycleObserver;
import com.oblera.publishing.hermes.ui.common.notification.NotificationsDisabledDialogOpener;
import com.oblera.publishing.hermes.video.di.VideoRoutingModule;
import com.oblera.publishing.hermes.web.common.di.WebCommonModule;
import com.oblera.publishing.hermes.web.di.WebRoutingModule;
import com.oblera.publishing.onboarding.di.OnboardingApplicationModule;
import com.oblera.publishing.weather.di.WeatherModule_ProvideKlartServiceFactory;
import com.oblera.publishing.weather.di.WeatherModule_ProvideWeatherPlaceProviderFactory;
import com.oblera.publishing.weather.di.WeatherModule_ProvideWeatherRepositoryFactory;
import com.oblera.publishing.weather.di.WeatherModule_ProvideWeatherViewModelFactory;
import com.oblera.publishing.weather.network.KlartService;
import com.oblera.publishing.weather.place.WeatherPlaceProvider;
import com.oblera.publishing.weather.repository.WeatherRepository;
import com.oblera.publishing.weather.viewmodel.WeatherWidgetViewModel;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import java.util.Locale;
import java.util.Optional;
import kotlinx.serialization.json.Json;

import retrofit2.Retrofit;

/**
 * Generated Dagger component for the BT app: the app-level component implementation,
 * which wires up app providers and injects the application, plus the bookmarks and
 * article adapter subcomponents.
 */
public final class DaggerBtAppComponent {
  /**
   * App-level graph that implements BtAppComponent. Provider fields wrapped in DoubleCheck hand
   * out one instance for the component's life. The rest create a new object on each get(), so two
   * injection sites may see different instances.
   */
  private static final class BtAppComponentImpl implements BtAppComponent {
    Provider<Context> appContextProvider;

    Provider<BtConfiguration> provideBtConfigurationProvider;

    Provider<Json> provideJsonProvider;

    Provider<Locale> provideLocaleProvider;

    Provider<ApplicationScopeProvider> provideApplicationScopeProvider;

    Provider<AppBackgroundTimer> provideAppBackgroundTimerProvider;

    Provider<PulseIdentifierHelper> providePulseIdentifierHelperProvider;

    Provider<ReferrerStore> provideReferrerStoreProvider;

    Provider<WebFlowsTrackingListener> webFlowsTrackingListenerProvider;

    Provider<GlimrManager> provideGlimrManagerProvider;

    Provider<HermesPreferences> provideHermesPreferencesProvider;

    Provider<BrazeTracker> provideBrazeTrackerProvider;

    Provider<KlartService> provideKlartServiceProvider;

    Provider<LocationProvider> provideLocationProvider;

    Provider<WeatherRepository> provideWeatherRepositoryProvider;

    Provider<WeatherPlaceProvider> provideWeatherPlaceProvider;

    Provider<WeatherWidgetViewModel> provideWeatherViewModelProvider;

    Provider<ClearSessionStorageInjector> provideClearSessionStorageInjectorProvider;

    Provider<WebFlowsAuthenticator> webFlowsAuthenticatorProvider;

    Provider<FollowDialogConfigProvider> followDialogConfigProvider;

    Provider<MediaProgressAppHandler> provideMediaProgressAppHandler$library_playback_releaseProvider;

    Provider<PlaybackStateProviderImpl> playbackStateProviderImplProvider;

    Provider<MediaTrackingHandler> provideMediaTrackingHandlerProvider;

    Provider<HermesLaunchInitializer> hermesLaunchInitializerProvider;

    Provider<AdEventProvider> adEventProvider;

    Provider<MediaManager> providePodcastPlayPauseClickListener$library_playback_releaseProvider;

    Provider<CurrentMediaProviderImpl> currentMediaProviderImplProvider;

    Provider<PodcastSpeedManager> providePodcastSpeedManagerProvider;

    Provider<SleepTimerManager> sleepTimerManagerProvider;

    Provider<Retrofit.Builder> provideRetrofitBuilderProvider;

    Provider<PlaybackNotificationConfig> providePlaybackNotificationConfigProvider;

    Provider<MediaNotification.Provider> provideMediaNotificationProvider;

    Provider<DownloadNotificationHelper> provideDownloadNotificationHelperProvider;

    Provider<Router> provideRouterProvider;

    Provider<NotificationTrackingManager> provideNotificationTrackingManagerProvider;

    Provider<AppForegroundLifecycleObserver> appForegroundLifecycleObserverProvider;

    Provider<NotificationsDisabledDialogOpener> provideNotificationsDisabledDialogOpenerProvider;

    // Wires up the weather, auth, follow dialog and playback providers.
    @SuppressWarnings({"unchecked", "rawtypes"})
    private void initialize15(OriginResolversModule module, ConverterModule module1,
        PodcastsRoutingModule module2, PodcastsControllerModule module3,
        PodcastsSharedModule module4, NewsfeedRoutingModule module5, NewsfeedModule module6,
        PushHistoryApplicationModule module7, SettingsApplicationModule module8,
        BookmarksRoutingModule module9, ReadHistoryRoutingModule module10,
        SearchApplicationModule module11, WebRoutingModule module12,
        MiniPlayerRoutingModule module13, MegaPlayerRoutingModule module14,
        ArticleAppScopeModule module15, VideoRoutingModule module16,
        OnboardingApplicationModule module17, NoNoListApplicationModule module18,
        CogwheelApplicationModule module19, MenuRoutingModule module20,
        MiniPlayerAppModule module21, WebCommonModule module22, Context context) {
      // The raw cast passes the BtConfiguration provider where the factory declares a provider of
      // another type, because Java generics are invariant. The compiler no longer checks this, so
      // a mismatch would fail only at get() with a ClassCastException. The unchecked and rawtypes
      // suppression on this method covers these casts.
      this.provideNotificationsDisabledDialogOpenerProvider = DoubleCheck.provider(UiModule_ProvideNotificationsDisabledDialogOpenerFactory.create(provideRouterProvider, (Provider) provideBtConfigurationProvider));
      // This line must stay above the weather repository and place provider lines. A factory keeps
      // the provider reference it is handed, so moving this line below them would give both a null
      // provider. It is not wrapped in DoubleCheck, so every get() builds a new KlartService.
      this.provideKlartServiceProvider = WeatherModule_ProvideKlartServiceFactory.create(provideRetrofitBuilderProvider, provideJsonProvider);
      // The dispatcher factory has a different type argument from the parameter, so it goes
      // through a raw cast like the configuration provider above.
      this.provideWeatherRepositoryProvider = WeatherModule_ProvideWeatherRepositoryFactory.create(provideKlartServiceProvider, provideLocaleProvider, (Provider) AndroidDispatcherProvider_Factory.create());
      this.provideWeatherPlaceProvider = WeatherModule_ProvideWeatherPlaceProviderFactory.create(provideKlartServiceProvider, provideLocationProvider);
      // Scoped with DoubleCheck, so the unscoped repository and place provider above are asked for
      // only when the single view model is first built. Later get() calls return that same view
      // model instance.
      this.provideWeatherViewModelProvider = DoubleCheck.provider(WeatherModule_ProvideWeatherViewModelFactory.create(provideWeatherRepositoryProvider, provideWeatherPlaceProvider, provideApplicationScopeProvider));
      // webFlowsAuthenticatorProvider is not set in this method but is captured here. It must
      // already hold its provider when this line runs, or the injector factory keeps a null
      // reference.
      this.provideClearSessionStorageInjectorProvider = DoubleCheck.provider(WebFlowsAuthModule_ProvideClearSessionStorageInjectorFactory.create((Provider) webFlowsAuthenticatorProvider));
      // Unscoped, so each get() builds a new FollowDialogConfigProvider from the app context.
      this.followDialogConfigProvider = FollowDialogConfigProvider_Factory.create(appContextProvider);
      // The speed manager and the sleep timer below share one MediaManager provider and one
      // application scope. Each is wrapped in DoubleCheck, so there is one of each per component.
      this.providePodcastSpeedManagerProvider = DoubleCheck.provider(PlaybackModule_ProvidePodcastSpeedManagerFactory.create(adEventProvider, provideHermesPreferencesProvider, provideApplicationScopeProvider, providePodcastPlayPauseClickListener$library_playback_releaseProvider, (Provider) currentMediaProviderImplProvider));
      this.sleepTimerManagerProvider = DoubleCheck.provider(SleepTimerManager_Factory.create(providePodcastPlayPauseClickListener$library_playback_releaseProvider, provideApplicationScopeProvider, UiModule_ProvideDateTimeProviderFactory.create(), (Provider) playbackStateProviderImplProvider));
      this.providePlaybackNotificationConfigProvider = DoubleCheck.provider(PlaybackModule_ProvidePlaybackNotificationConfigFactory.create());
      // This line reads the scoped notification config assigned on the line above, so the two
      // lines must keep this order. Both the config and the resulting MediaNotification.Provider
      // are single instances per component.
      this.provideMediaNotificationProvider = DoubleCheck.provider(PlaybackModule_ProvideMediaNotificationProviderFactory.create(appContextProvider, providePlaybackNotificationConfigProvider));
      this.provideDownloadNotificationHelperProvider = DoubleCheck.provider(PodcastOfflineModule_ProvideDownloadNotificationHelperFactory.create(appContextProvider));
    }

    @Override
    public void inject(HermesApp app) {
      // Fields are injected only after the HermesApp object already exists. Any injected member
      // read before this call is still null.
      injectHermesApp(app);
    }

    private HermesApp injectHermesApp(HermesApp instance) {
      HermesApp_MembersInjector.injectDispatchingInjector(instance, dispatchingAndroidInjectorOfObject());
      // Configuration and UI configuration both come from the BtConfiguration provider through two
      // separate get() calls. They receive the same object only if that provider is scoped.
      HermesApp_MembersInjector.injectConfiguration(instance, provideBtConfigurationProvider.get());
      HermesApp_MembersInjector.injectUiConfiguration(instance, provideBtConfigurationProvider.get());
      // This is a static module call, so the component does not cache the value. It is computed
      // again on every injection.
      HermesApp_MembersInjector.injectIrisConfiguration(instance, BtConfigurationModule_ProvideIrisConfigurationFactory.provideIrisConfiguration());
      HermesApp_MembersInjector.injectPulseTracker(instance, pulseTracker());
      HermesApp_MembersInjector.injectReferrerStore(instance, provideReferrerStoreProvider.get());
      HermesApp_MembersInjector.injectObleraAccountTrackingListener(instance, webFlowsTrackingListenerProvider.get());
      HermesApp_MembersInjector.injectGlimrManager(instance, provideGlimrManagerProvider.get());
      HermesApp_MembersInjector.injectHermesPreferences(instance, hermesPreferences());
      HermesApp_MembersInjector.injectBrazeTracker(instance, provideBrazeTrackerProvider.get());
      HermesApp_MembersInjector.injectPulseIdentifierHelper(instance, providePulseIdentifierHelperProvider.get());
      HermesApp_MembersInjector.injectWorkerFactory(instance, hermesWorkerFactory());
      HermesApp_MembersInjector.injectAppBackgroundTimer(instance, provideAppBackgroundTimerProvider.get());
      HermesApp_MembersInjector.injectFlexTemplatesSync(instance, flexTemplateSyncWorkerCreator());
      HermesApp_MembersInjector.injectReportLaunchTrackingManager(instance, reportLaunchTrackingManager());
      HermesApp_MembersInjector.injectCrashTrackingInitializer(instance, crashTrackingInitializer());
      HermesApp_MembersInjector.injectStartAppTrackingManager(instance, startAppTrackingManager());
      // As with the Iris configuration, the ad config comes straight from a static module method
      // and is not held by the component.
      HermesApp_MembersInjector.injectAppNexusConfig(instance, BtAppModule_ProvideAdConfigFactory.provideAdConfig());
      HermesApp_MembersInjector.injectXandrUserIdsProvider(instance, xandrUserIdsProvider());
      HermesApp_MembersInjector.injectMediaProgressAppHandler(instance, provideMediaProgressAppHandler$library_playback_releaseProvider.get());
      HermesApp_MembersInjector.injectMediaTrackingHandler(instance, provideMediaTrackingHandlerProvider.get());
      HermesApp_MembersInjector.injectLaunchInitializer(instance, hermesLaunchInitializerProvider.get());
      HermesApp_MembersInjector.injectInitializers(instance, setOfApplicationElementInitializer());
      HermesApp_MembersInjector.injectNotificationTrackingManager(instance, provideNotificationTrackingManagerProvider.get());
      HermesApp_MembersInjector.injectAppForegroundLifecycleObserver(instance, appForegroundLifecycleObserverProvider.get());
      return instance;
    }
  }

  /**
   * Creates one bookmarks subcomponent per fragment. It links that subcomponent to the app
   * component and the current activity subcomponent, so bindings from either graph can be reached.
   */
  private static final class BookmarksFragmentSubcomponentFactory implements BookmarksFragmentsModule_BookmarksFragment.BookmarksFragmentSubcomponent.Factory {
    private final BtAppComponentImpl btAppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private BookmarksFragmentSubcomponentFactory(BtAppComponentImpl btAppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.btAppComponentImpl = btAppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public BookmarksFragmentsModule_BookmarksFragment.BookmarksFragmentSubcomponent create(BookmarksFragment fragment) {
      // A null fragment fails here with a NullPointerException before any subcomponent is built.
      // Each subcomponent gets its own new BookmarksFragmentModule.
      Preconditions.checkNotNull(fragment);
      return new BookmarksFragmentSubcomponentImpl(btAppComponentImpl, mainActivitySubcomponentImpl, new BookmarksFragmentModule(), fragment);
    }
  }

  /**
   * Per-fragment graph for BookmarksFragment. It resolves its own module first, then the activity
   * subcomponent, then the app component.
   */
  private static final class BookmarksFragmentSubcomponentImpl implements BookmarksFragmentsModule_BookmarksFragment.BookmarksFragmentSubcomponent {
    private final BookmarksFragmentModule bookmarksFragmentModule;

    private final BtAppComponentImpl btAppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final BookmarksFragmentSubcomponentImpl bookmarksFragmentSubcomponentImpl = this;

    BookmarksFragmentSubcomponentImpl(BtAppComponentImpl btAppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        BookmarksFragmentModule bookmarksFragmentModuleParam, BookmarksFragment fragment) {
      this.btAppComponentImpl = btAppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      this.bookmarksFragmentModule = bookmarksFragmentModuleParam;

    }

    /**
     * Builds a new view model factory on every call; this subcomponent caches nothing. The
     * repository and config are taken from the app component.
     */
    BookmarksViewModelFactory bookmarksViewModelFactory() {
      return BookmarksFragmentModule_ProvideBookmarksViewModelFactoryFactory.provideBookmarksViewModelFactory(bookmarksFragmentModule, btAppComponentImpl.sQLiteBookmarkRepository(), btAppComponentImpl.bookmarksConfig());
    }

    @Override
    public void inject(BookmarksFragment fragment) {
      injectBookmarksFragment(fragment);
    }

    private BookmarksFragment injectBookmarksFragment(BookmarksFragment instance) {
      BookmarksFragment_MembersInjector.injectBookmarksViewModelFactory(instance, bookmarksViewModelFactory());
      // The login wall handler and menu composer come from the activity subcomponent, so they
      // follow the hosting activity rather than the whole app.
      BookmarksFragment_MembersInjector.injectLoginWallHandler(instance, mainActivitySubcomponentImpl.loginWallHandler());
      BookmarksFragment_MembersInjector.injectMenuComposer(instance, mainActivitySubcomponentImpl.menuComposer());
      BookmarksFragment_MembersInjector.injectNavigationClickListener(instance, btAppComponentImpl.navigationClickListener());
      // Optional.of throws on null, so the fragment always receives a present value. A null from
      // bookmarksThemeConfig() would make injection fail instead of yielding an empty Optional.
      BookmarksFragment_MembersInjector.injectBookmarksThemeConfig(instance, Optional.of(btAppComponentImpl.bookmarksThemeConfig()));
      BookmarksFragment_MembersInjector.injectBaseMaterialThemeColors(instance, BtAppModule_ProvideBaseMaterial3ThemeColorsFactory.provideBaseMaterial3ThemeColors());
      return instance;
    }
  }

  /**
   * Adapter graph for one article page theme. It reaches into the app, activity and article
   * fragment subcomponents, and holds the theme it was created with.
   */
  private static final class ArticleGenericAdapterComponentImpl implements ArticleGenericAdapterComponent {
    private final PageTheme pageTheme;

    private final BtAppComponentImpl btAppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final ArticleFragmentSubcomponentImpl articleFragmentSubcomponentImpl;

    private final ArticleGenericAdapterComponentImpl articleGenericAdapterComponentImpl = this;

    ArticleGenericAdapterComponentImpl(BtAppComponentImpl btAppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        ArticleFragmentSubcomponentImpl articleFragmentSubcomponentImpl, PageTheme pageThemeParam) {
      this.btAppComponentImpl = btAppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      this.articleFragmentSubcomponentImpl = articleFragmentSubcomponentImpl;
      this.pageTheme = pageThemeParam;

    }

    FollowLoginDialogFactory followLoginDialogFactory() {
      // Built from the activity subcomponent's values on every call, so the dialog factory is tied
      // to that activity and is not cached here.
      return FollowLoginDialogModule_ProvideFollowLoginDialogFactoryFactory.provideFollowLoginDialogFactory(mainActivitySubcomponentImpl.instance2, mainActivitySubcomponentImpl.loginClickListener());
    }

    VerticalVideoCarouselUrlProvider verticalVideoCarouselUrlProvider() {
      // A new provider on each call, built from whatever the BtConfiguration provider returns at
      // that moment.
      return new VerticalVideoCarouselUrlProvider(btAppComponentImpl.provideBtConfigurationProvider.get());
    }

    WebViewFlexCacheContainer webViewFlexCacheContainer() {
      // Resolved through the article fragment subcomponent rather than the app component, and
      // asked for again on every call.
      return ArticleFlexboxModule_ProvideWebViewCacheContainerFactory.provideWebViewCacheContainer(articleFragmentSubcomponentImpl.instance2);
    }
  }
}
