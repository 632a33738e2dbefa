package com.oblera.publishing.hermes.bt.di;
import androidx.lifecycle.LifecycleObserver;
import com.google.common.collect.ImmutableSet;
import com.oblera.follow.di.FollowNavigationModule;
import com.oblera.publishing.hermes.bookmarks.di.BookmarksFragmentsModule;
import com.oblera.publishing.hermes.bt.di.settings.BtSettingsModule;
import com.oblera.publishing.hermes.cogwheel.di.CogwheelFragmentsModule;
import com.oblera.publishing.hermes.core.preferences.LoginPromptStorage;
import com.oblera.publishing.hermes.di.hermes.TrackersModule_ActivityTrackersFactory;
import com.oblera.publishing.hermes.di.ui.UiModule_ProvideDateTimeProviderFactory;
import com.oblera.publishing.hermes.feature.article.di.ArticleActivityModule_ProvideArticleUserStatusManagerFactory;
import com.oblera.publishing.hermes.feature.article.di.ArticleFragmentsModule;
import com.oblera.publishing.hermes.feature.article.status.ArticleUserStatusRefresher;
import com.oblera.publishing.hermes.initialization.ActivityElementInitializer;
import com.oblera.publishing.hermes.library.privacyconsent.ConsentCheckerManagerInitializer;
import com.oblera.publishing.hermes.library.privacyconsent.PrivacyConsentChecker;
import com.oblera.publishing.hermes.live.di.LiveSendMessageDialogFragmentBuilder_SendMessageDialogFragment;
import com.oblera.publishing.hermes.location.permissions.location.permission.LocationPermissionRequest;
import com.oblera.publishing.hermes.login.prompt.condition.IsEnabledCondition;
import com.oblera.publishing.hermes.login.prompt.condition.NotCheckedTodayCondition;
import com.oblera.publishing.hermes.login.prompt.config.LoginPromptConfigClient;
import com.oblera.publishing.hermes.login.prompt.di.LoginPromptActivityModule;
import com.oblera.publishing.hermes.login.prompt.di.LoginPromptActivityModule_ProvideIsEnabledConditionFactory;
import com.oblera.publishing.hermes.login.prompt.di.LoginPromptActivityModule_ProvideLoginPromptConfigClientFactory;
import com.oblera.publishing.hermes.login.prompt.di.LoginPromptActivityModule_ProvideLoginPromptStorageFactory;
import com.oblera.publishing.hermes.login.prompt.di.LoginPromptActivityModule_ProvideNotCheckedTodayConditionFactory;
import com.oblera.publishing.hermes.login.prompt.di.LoginPromptFragmentsModule;
import com.oblera.publishing.hermes.menu.di.MenuFragmentsModule;
import com.oblera.publishing.hermes.new_ui.MainActivity;
import com.oblera.publishing.hermes.new_ui.di.MainActivityModule;
import com.oblera.publishing.hermes.new_ui.di.MainActivityModule_ProvideMainViewModelFactoryFactory;
import com.oblera.publishing.hermes.new_ui.di.MainActivityModule_ProvideShortcutsManagerFactory;
import com.oblera.publishing.hermes.new_ui.di.MainActivityViewModelFactory;
import com.oblera.publishing.hermes.new_ui.di.android.RouterFragmentBuilder_RouterFragment;
import com.oblera.publishing.hermes.new_ui.shortcutmanager.HermesShortcutManager;
import com.oblera.publishing.hermes.newsfeed.NewsfeedFragmentsModule;
import com.oblera.publishing.hermes.newsfeedweb.di.NewsfeedWebFragmentsModule;
import com.oblera.publishing.hermes.nonolist.di.NoNoFragmentsModule;
import com.oblera.publishing.hermes.playback.di.PlaybackActivityModule;
import com.oblera.publishing.hermes.podcasts.PodcastsFragmentsModule;
import com.oblera.publishing.hermes.podcasts.PodcastsFragmentsModule_PodcastListFragment;
import com.oblera.publishing.hermes.podcasts.PodcastsFragmentsModule_PodcastPlaylistFragment;
import com.oblera.publishing.hermes.podcasts.PodcastsFragmentsModule_PodcastSeriesFragment;
import com.oblera.publishing.hermes.pushhistory.di.PushHistoryFragmentsModule;
import com.oblera.publishing.hermes.pushhistory.di.PushHistoryFragmentsModule_PushHistoryFragment;
import com.oblera.publishing.hermes.readhistory.di.ReadHistoryFragmentsModule;
import com.oblera.publishing.hermes.readhistory.di.ReadHistoryFragmentsModule_ReadHistoryFragment;
import com.oblera.publishing.hermes.search.di.SearchFragmentsModule;
import com.oblera.publishing.hermes.search.di.SearchFragmentsModule_SearchFragment;
import com.oblera.publishing.hermes.settings.di.SettingsFragmentsModule;
import com.oblera.publishing.hermes.settings.di.SettingsFragmentsModule_PushSettingsFragment;
import com.oblera.publishing.hermes.settings.di.SettingsFragmentsModule_SettingsFragment;
import com.oblera.publishing.hermes.toolbar.DefaultToolbarStyleProvider;
import com.oblera.publishing.hermes.toolbar.ToolbarController;
import com.oblera.publishing.hermes.toolbar.ToolbarPipe;
import com.oblera.publishing.hermes.toolbar.ToolbarViewModel;
import com.oblera.publishing.hermes.toolbar.di.ToolbarModule_ProvideToolbarControllerFactory;
import com.oblera.publishing.hermes.toolbar.menu.HermesMenuComposer;
import com.oblera.publishing.hermes.toolbar.menu.MenuComposer;
import com.oblera.publishing.hermes.tracking.Tracker;
import com.oblera.publishing.hermes.typography.TextStyles;
import com.oblera.publishing.hermes.typography.Typography;
import com.oblera.publishing.hermes.ui.common.CurrentNavigationFragmentProvider;
import com.oblera.publishing.hermes.ui.common.image.ImageLoaderGlide;
import com.oblera.publishing.hermes.ui.common.login.DirectActionHandler;
import com.oblera.publishing.hermes.video.di.VideoActivityModule_ProvideVideoUserStatusRefresherFactory;
import com.oblera.publishing.hermes.video.di.VideoFragmentsModule;
import com.oblera.publishing.hermes.video.di.VideoFragmentsModule_VideoFragment;
import com.oblera.publishing.hermes.web.common.webswitch.DirectWebActionHandler;
import com.oblera.publishing.hermes.web.di.WebFragmentsModule;
import com.oblera.publishing.hermes.web.di.WebFragmentsModule_WebFragment;
import com.oblera.publishing.hermes.web.di.WebModule;
import com.oblera.publishing.markup.MarkupProcessor;
import com.oblera.publishing.onboarding.di.OnboardingActivityModule;
import com.oblera.publishing.onboarding.di.OnboardingNavigationModule;
import dagger.internal.Provider;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * Holds the main activity's subcomponent. It keeps the modules and providers the activity needs
 * and builds its view models, toolbar, login prompt and user status helpers from them.
 */
public final class DaggerBtAppComponent {
  /**
   * Binds one MainActivity instance to the modules it was built with. Helper methods below return
   * a new object on each call unless they read from a Provider field, so callers that need one
   * shared instance must keep the first result.
   */
  private static final class MainActivitySubcomponentImpl implements
      BtActivityBuilder_MainActivity.MainActivitySubcomponent {
    private final BtAppComponentImpl btAppComponentImpl;

    /**
     * A named reference to this same instance, kept beside the other fields. It is final and set
     * at construction.
     */
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl = this;

    private final MainActivityModule mainActivityModule;

    /**
     * The activity passed into the constructor. toolbarController() uses it directly, so every
     * controller built here is tied to this activity.
     */
    private final MainActivity instance2;

    private final LoginPromptActivityModule loginPromptActivityModule;

    private final ArticleFragmentsModule.ArticleNavigationModule articleNavigationModule;

    /**
     * The numbered fields follow constructor parameter order, not feature names. navigationModule
     * is newsfeed, 2 is podcasts, 3 push history, 4 settings, 5 bookmarks, 6 read history, 7
     * search, 8 web, 9 video, 10 NoNo, 11 login prompt, 12 cogwheel, 13 menu and 14 newsfeed web.
     */
    private final NewsfeedFragmentsModule.NavigationModule navigationModule;

    private final OnboardingNavigationModule onboardingNavigationModule;

    private final PodcastsFragmentsModule.NavigationModule navigationModule2;

    private final PushHistoryFragmentsModule.NavigationModule navigationModule3;

    private final SettingsFragmentsModule.NavigationModule navigationModule4;

    private final BookmarksFragmentsModule.NavigationModule navigationModule5;

    private final ReadHistoryFragmentsModule.NavigationModule navigationModule6;

    private final SearchFragmentsModule.NavigationModule navigationModule7;

    private final WebFragmentsModule.NavigationModule navigationModule8;

    private final FollowNavigationModule followNavigationModule;

    private final VideoFragmentsModule.NavigationModule navigationModule9;

    private final NoNoFragmentsModule.NavigationModule navigationModule10;

    private final LoginPromptFragmentsModule.NavigationModule navigationModule11;

    private final CogwheelFragmentsModule.NavigationModule navigationModule12;

    private final MenuFragmentsModule.NavigationModule navigationModule13;

    private final NewsfeedWebFragmentsModule.NavigationModule navigationModule14;

    private final PlaybackActivityModule playbackActivityModule;

    private final OnboardingActivityModule onboardingActivityModule;

    private final BtOnboardingActivityModule btOnboardingActivityModule;

    private final WebModule webModule;

    private final BtTypographyModule btTypographyModule;

    /**
     * typographyModule holds the article module and typographyModule2 holds the podcasts module.
     * Swapping them would send the wrong styles to each feature.
     */
    private final ArticleFragmentsModule.TypographyModule typographyModule;

    private final PodcastsFragmentsModule.TypographyModule typographyModule2;

    private final BtSettingsModule btSettingsModule;

    /**
     * None of the Provider fields from here down is final, and none is assigned in the constructor
     * body. Methods that call get() on one of them, such as mainActivityViewModelFactory(), depend
     * on it having been set before they are called.
     */
    Provider<RouterFragmentBuilder_RouterFragment.RouterFragmentSubcomponent.Factory> routerFragmentSubcomponentFactoryProvider;

    Provider<PodcastsFragmentsModule_PodcastListFragment.PodcastsSectionFragmentSubcomponent.Factory> podcastsSectionFragmentSubcomponentFactoryProvider;

    Provider<PodcastsFragmentsModule_PodcastPlaylistFragment.PodcastsCategoryFragmentSubcomponent.Factory> podcastsCategoryFragmentSubcomponentFactoryProvider;

    Provider<PodcastsFragmentsModule_PodcastSeriesFragment.PodcastSeriesFragmentSubcomponent.Factory> podcastSeriesFragmentSubcomponentFactoryProvider;

    Provider<PushHistoryFragmentsModule_PushHistoryFragment.PushHistoryFragmentSubcomponent.Factory> pushHistoryFragmentSubcomponentFactoryProvider;

    Provider<ReadHistoryFragmentsModule_ReadHistoryFragment.ReadHistoryFragmentSubcomponent.Factory> readHistoryFragmentSubcomponentFactoryProvider;

    Provider<WebFragmentsModule_WebFragment.WebFragmentSubcomponent.Factory> webFragmentSubcomponentFactoryProvider;

    Provider<SettingsFragmentsModule_PushSettingsFragment.PushSettingsFragmentSubcomponent.Factory> pushSettingsFragmentSubcomponentFactoryProvider;

    Provider<SettingsFragmentsModule_SettingsFragment.SettingsFragmentSubcomponent.Factory> settingsFragmentSubcomponentFactoryProvider;

    Provider<SearchFragmentsModule_SearchFragment.SearchFragmentSubcomponent.Factory> searchFragmentSubcomponentFactoryProvider;

    Provider<VideoFragmentsModule_VideoFragment.VideoFragmentSubcomponent.Factory> videoFragmentSubcomponentFactoryProvider;

    Provider<LiveSendMessageDialogFragmentBuilder_SendMessageDialogFragment.SendMessageDialogFragmentSubcomponent.Factory> sendMessageDialogFragmentSubcomponentFactoryProvider;

    Provider<CurrentNavigationFragmentProvider> provideCurrentFragmentProvider;

    Provider<ConsentCheckerManagerInitializer> provideConsentCheckerManagerProvider;

    Provider<MainActivityViewModelFactory> provideMainViewModelFactoryProvider;

    Provider<Optional<HermesShortcutManager>> provideShortcutsManagerProvider;

    Provider<DefaultToolbarStyleProvider> provideToolbarColorProvider;

    Provider<MenuComposer> provideMenuComposerProvider;

    Provider<Set<Tracker>> setOfTrackerProvider;

    Provider<LocationPermissionRequest> provideHasLocationPermissionProvider;

    Provider<Set<ActivityElementInitializer>> setOfActivityElementInitializerProvider;

    Provider<HermesMenuComposer> provideHermesMenuComposerProvider;

    Provider<ToolbarViewModel> provideToolbarViewModelProvider;

    Provider<ToolbarPipe> provideToolbarPipeProvider;

    Provider<Set<PrivacyConsentChecker>> setOfPrivacyConsentCheckerProvider;

    Provider<Set<TextStyles>> setOfTextStylesProvider;

    /**
     * Both default text style providers have the same type, so only the field name tells them
     * apart. Keep each name paired with the source that fills it.
     */
    Provider<TextStyles> provideDefaultTextStylesProvider;

    Provider<TextStyles> provideDefaultTextStylesProvider2;

    Provider<Typography> provideDefaultTypographyProvider;

    Provider<Map<String, TextStyles>> provideTextStylesProvider;

    Provider<Map<String, Typography>> provideTypographiesProvider;

    Provider<MarkupProcessor.Builder> provideMarkupProcessorBuilderProvider;

    Provider<DirectActionHandler> provideDirectActionHandlerProvider;

    Provider<DirectWebActionHandler> provideDirectWebActionHandlerProvider;

    Provider<ImageLoaderGlide> provideImageLoaderProvider;

    /**
     * This is a second MenuComposer provider, separate from provideMenuComposerProvider. Both have
     * the same type, so keep them apart by name.
     */
    Provider<MenuComposer> provideMenuComposerProvider2;

    MainActivitySubcomponentImpl(BtAppComponentImpl btAppComponentImpl,
        MainActivityModule mainActivityModuleParam,
        PlaybackActivityModule playbackActivityModuleParam,
        ArticleFragmentsModule.ArticleNavigationModule articleNavigationModuleParam,
        ArticleFragmentsModule.TypographyModule articleTypographyModuleParam,
        NewsfeedFragmentsModule.NavigationModule newsfeedNavigationModuleParam,
        OnboardingNavigationModule onboardingNavigationModuleParam,
        PodcastsFragmentsModule.NavigationModule podcastsNavigationModuleParam,
        PodcastsFragmentsModule.TypographyModule podcastsTypographyModuleParam,
        PushHistoryFragmentsModule.NavigationModule pushHistoryNavigationModuleParam,
        SettingsFragmentsModule.NavigationModule settingsNavigationModuleParam,
        BookmarksFragmentsModule.NavigationModule bookmarksNavigationModuleParam,
        ReadHistoryFragmentsModule.NavigationModule readHistoryNavigationModuleParam,
        SearchFragmentsModule.NavigationModule searchNavigationModuleParam,
        WebFragmentsModule.NavigationModule webNavigationModuleParam, WebModule webModuleParam,
        FollowNavigationModule followNavigationModuleParam,
        BtOnboardingActivityModule btOnboardingActivityModuleParam,
        OnboardingActivityModule onboardingActivityModuleParam,
        VideoFragmentsModule.NavigationModule videoNavigationModuleParam,
        NoNoFragmentsModule.NavigationModule noNoNavigationModuleParam,
        LoginPromptFragmentsModule.NavigationModule loginPromptNavigationModuleParam,
        LoginPromptActivityModule loginPromptActivityModuleParam,
        CogwheelFragmentsModule.NavigationModule cogwheelNavigationModuleParam,
        MenuFragmentsModule.NavigationModule menuNavigationModuleParam, BtSettingsModule btSettingsModuleParam,
        BtTypographyModule btTypographyModuleParam,
        NewsfeedWebFragmentsModule.NavigationModule newsfeedWebNavigationModuleParam, MainActivity mainActivityParam) {
      // All modules and the activity are stored before the initialize steps run. This way every
      // field is already assigned when those steps execute.
      this.btAppComponentImpl = btAppComponentImpl;
      this.mainActivityModule = mainActivityModuleParam;
      this.instance2 = mainActivityParam;
      this.loginPromptActivityModule = loginPromptActivityModuleParam;
      this.articleNavigationModule = articleNavigationModuleParam;
      this.navigationModule = newsfeedNavigationModuleParam;
      this.onboardingNavigationModule = onboardingNavigationModuleParam;
      this.navigationModule2 = podcastsNavigationModuleParam;
      this.navigationModule3 = pushHistoryNavigationModuleParam;
      this.navigationModule4 = settingsNavigationModuleParam;
      this.navigationModule5 = bookmarksNavigationModuleParam;
      this.navigationModule6 = readHistoryNavigationModuleParam;
      this.navigationModule7 = searchNavigationModuleParam;
      this.navigationModule8 = webNavigationModuleParam;
      this.followNavigationModule = followNavigationModuleParam;
      this.navigationModule9 = videoNavigationModuleParam;
      this.navigationModule10 = noNoNavigationModuleParam;
      this.navigationModule11 = loginPromptNavigationModuleParam;
      this.navigationModule12 = cogwheelNavigationModuleParam;
      this.navigationModule13 = menuNavigationModuleParam;
      this.navigationModule14 = newsfeedWebNavigationModuleParam;
      this.playbackActivityModule = playbackActivityModuleParam;
      this.onboardingActivityModule = onboardingActivityModuleParam;
      this.btOnboardingActivityModule = btOnboardingActivityModuleParam;
      this.webModule = webModuleParam;
      this.btTypographyModule = btTypographyModuleParam;
      this.typographyModule = articleTypographyModuleParam;
      this.typographyModule2 = podcastsTypographyModuleParam;
      this.btSettingsModule = btSettingsModuleParam;
      // The three steps run in this order, and each receives the same full argument list.
      initialize(mainActivityModuleParam, playbackActivityModuleParam, articleNavigationModuleParam, articleTypographyModuleParam, newsfeedNavigationModuleParam, onboardingNavigationModuleParam, podcastsNavigationModuleParam, podcastsTypographyModuleParam, pushHistoryNavigationModuleParam, settingsNavigationModuleParam, bookmarksNavigationModuleParam, readHistoryNavigationModuleParam, searchNavigationModuleParam, webNavigationModuleParam, webModuleParam, followNavigationModuleParam, btOnboardingActivityModuleParam, onboardingActivityModuleParam, videoNavigationModuleParam, noNoNavigationModuleParam, loginPromptNavigationModuleParam, loginPromptActivityModuleParam, cogwheelNavigationModuleParam, menuNavigationModuleParam, btSettingsModuleParam, btTypographyModuleParam, newsfeedWebNavigationModuleParam, mainActivityParam);
      initialize2(mainActivityModuleParam, playbackActivityModuleParam, articleNavigationModuleParam, articleTypographyModuleParam, newsfeedNavigationModuleParam, onboardingNavigationModuleParam, podcastsNavigationModuleParam, podcastsTypographyModuleParam, pushHistoryNavigationModuleParam, settingsNavigationModuleParam, bookmarksNavigationModuleParam, readHistoryNavigationModuleParam, searchNavigationModuleParam, webNavigationModuleParam, webModuleParam, followNavigationModuleParam, btOnboardingActivityModuleParam, onboardingActivityModuleParam, videoNavigationModuleParam, noNoNavigationModuleParam, loginPromptNavigationModuleParam, loginPromptActivityModuleParam, cogwheelNavigationModuleParam, menuNavigationModuleParam, btSettingsModuleParam, btTypographyModuleParam, newsfeedWebNavigationModuleParam, mainActivityParam);
      initialize3(mainActivityModuleParam, playbackActivityModuleParam, articleNavigationModuleParam, articleTypographyModuleParam, newsfeedNavigationModuleParam, onboardingNavigationModuleParam, podcastsNavigationModuleParam, podcastsTypographyModuleParam, pushHistoryNavigationModuleParam, settingsNavigationModuleParam, bookmarksNavigationModuleParam, readHistoryNavigationModuleParam, searchNavigationModuleParam, webNavigationModuleParam, webModuleParam, followNavigationModuleParam, btOnboardingActivityModuleParam, onboardingActivityModuleParam, videoNavigationModuleParam, noNoNavigationModuleParam, loginPromptNavigationModuleParam, loginPromptActivityModuleParam, cogwheelNavigationModuleParam, menuNavigationModuleParam, btSettingsModuleParam, btTypographyModuleParam, newsfeedWebNavigationModuleParam, mainActivityParam);
    }

    Optional<HermesShortcutManager> optionalOfHermesShortcutManager() {
      // A new Optional is built on every call, and the configuration is read again from its
      // provider each time. Nothing here caches the shortcut manager.
      return MainActivityModule_ProvideShortcutsManagerFactory.provideShortcutsManager(mainActivityModule, btAppComponentImpl.appContext, btAppComponentImpl.provideBtConfigurationProvider.get());
    }

    Set<ActivityElementInitializer> setOfActivityElementInitializer() {
      // Guava's ImmutableSet keeps insertion order and drops equal elements, so eleven entries may
      // yield fewer. A null entry makes of() throw NullPointerException. The Braze tracker object
      // also appears in setOfTracker(), so it serves as both an initializer and a tracker.
      return ImmutableSet.<ActivityElementInitializer>of(btAppComponentImpl.provideAaidInitializer(), btAppComponentImpl.provideShowPushOnboardingOnceMoreInitializer(), btAppComponentImpl.providePushInitializer(), btAppComponentImpl.providePushChannelInitializer(), btAppComponentImpl.providesAudioPlayNextManagerInitializer(), btAppComponentImpl.provideFollowSyncInitializer(), btAppComponentImpl.provideDownvotesEnabledInitializer(), btAppComponentImpl.provideNoNoListConfigInitializer(), btAppComponentImpl.provideWebPullToRefreshConfigInitializer$library_web_common_release(), btAppComponentImpl.provideBrazeTrackerProvider.get(), btAppComponentImpl.playbackInitializer());
    }

    Set<Tracker> setOfTracker() {
      // The expected size of 5 is only a capacity hint. The activity trackers can add any number
      // of entries and the builder grows to fit. Activity trackers come first, then the four
      // app-level trackers in the order shown. Duplicates are dropped, and a null entry makes the
      // builder throw.
      return ImmutableSet.<Tracker>builderWithExpectedSize(5).addAll(TrackersModule_ActivityTrackersFactory.activityTrackers()).add(btAppComponentImpl.providePulsePageSessionStoreProvider.get()).add(btAppComponentImpl.provideComponentViewTrackingStoreProvider.get()).add(btAppComponentImpl.provideBrazeTrackerProvider.get()).add(btAppComponentImpl.provideMedietallTrackerProvider.get()).build();
    }

    MainActivityViewModelFactory mainActivityViewModelFactory() {
      // Each call builds a new shortcut Optional, initializer set and tracker set before passing
      // them to the factory. provideToolbarColorProvider must already be assigned, or get() fails
      // on a null field.
      return MainActivityModule_ProvideMainViewModelFactoryFactory.provideMainViewModelFactory(mainActivityModule, btAppComponentImpl.appContext, btAppComponentImpl.provideCompositePlayerCreator$library_playback_releaseProvider.get(), optionalOfHermesShortcutManager(), btAppComponentImpl.provideRemoteConfigClientProvider.get(), btAppComponentImpl.hermesLaunchInitializerProvider.get(), setOfActivityElementInitializer(), setOfTracker(), btAppComponentImpl.provideBtConfigurationProvider.get(), provideToolbarColorProvider.get());
    }

    ToolbarController toolbarController() {
      // Builds a new controller for the stored activity on every call, using the current
      // configuration.
      return ToolbarModule_ProvideToolbarControllerFactory.provideToolbarController(instance2, btAppComponentImpl.provideBtConfigurationProvider.get());
    }

    ArticleUserStatusRefresher articleUserStatusRefresher() {
      // Returns a new refresher on each call. Only the authenticator comes from a provider.
      return new ArticleUserStatusRefresher(btAppComponentImpl.webFlowsAuthenticatorProvider.get());
    }

    LifecycleObserver provideArticleUserStatusManager() {
      // Combines the current fragment provider's value with a newly built article refresher. The
      // returned observer must be registered on a lifecycle before it receives events.
      return ArticleActivityModule_ProvideArticleUserStatusManagerFactory.provideArticleUserStatusManager(provideCurrentFragmentProvider.get(), articleUserStatusRefresher());
    }

    LifecycleObserver provideVideoUserStatusRefresher() {
      // Unlike the article variant, this passes the authenticator straight to the factory instead
      // of wrapping it in a refresher built here.
      return VideoActivityModule_ProvideVideoUserStatusRefresherFactory.provideVideoUserStatusRefresher(provideCurrentFragmentProvider.get(), btAppComponentImpl.webFlowsAuthenticatorProvider.get());
    }

    LoginPromptConfigClient loginPromptConfigClient() {
      // Takes configuration, remote config and JSON from app-level providers. A new client is
      // built on every call, so each condition below gets its own client.
      return LoginPromptActivityModule_ProvideLoginPromptConfigClientFactory.provideLoginPromptConfigClient(loginPromptActivityModule, btAppComponentImpl.provideBtConfigurationProvider.get(), btAppComponentImpl.provideRemoteConfigClientProvider.get(), btAppComponentImpl.provideJsonProvider.get());
    }

    IsEnabledCondition isEnabledCondition() {
      // Builds its own config client through loginPromptConfigClient(). Two calls produce two
      // conditions with separate clients.
      return LoginPromptActivityModule_ProvideIsEnabledConditionFactory.provideIsEnabledCondition(loginPromptActivityModule, loginPromptConfigClient());
    }

    LoginPromptStorage loginPromptStorage() {
      // The storage wraps the app's preferences object. A new wrapper is made per call, while the
      // preferences it reads are shared.
      return LoginPromptActivityModule_ProvideLoginPromptStorageFactory.provideLoginPromptStorage(loginPromptActivityModule, btAppComponentImpl.hermesPreferences());
    }

    NotCheckedTodayCondition notCheckedTodayCondition() {
      // The result depends on the current date from the date-time provider and on what
      // loginPromptStorage() has recorded. A new provider and a new storage wrapper are built for
      // each condition.
      return LoginPromptActivityModule_ProvideNotCheckedTodayConditionFactory.provideNotCheckedTodayCondition(loginPromptActivityModule, UiModule_ProvideDateTimeProviderFactory.provideDateTimeProvider(), loginPromptStorage());
    }
  }
}
