package com.oblera.publishing.hermes.bt.di;
import com.oblera.follow.di.FollowNavigationModule;
import com.oblera.publishing.hermes.bookmarks.di.BookmarksFragmentsModule;
import com.oblera.publishing.hermes.bt.common.di.BtConfigurationModule_ProvideBtBottomNavConfigurationProviderFactory;
import com.oblera.publishing.hermes.bt.di.settings.BtSettingsModule;
import com.oblera.publishing.hermes.cogwheel.di.CogwheelFragmentsModule;
import com.oblera.publishing.hermes.di.ui.UiModule_ProvideDefaultTypographyFactory;
import com.oblera.publishing.hermes.di.ui.UiModule_ProvideTypographiesFactory;
import com.oblera.publishing.hermes.feature.article.di.ArticleFragmentsModule;
import com.oblera.publishing.hermes.feature.article.di.ArticleFragmentsModule_TypographyModule_ProvideDefaultTextStylesFactory;
import com.oblera.publishing.hermes.feature.loginwall.LoginWallDialogFragment;
import com.oblera.publishing.hermes.feature.loginwall.LoginWallDialogFragment_MembersInjector;
import com.oblera.publishing.hermes.feature.loginwall.di.LoginWallFragmentBuilder_LoginWallDialogFragment;
import com.oblera.publishing.hermes.feature.privacyconsent.consent.MobileConsentManagerProvider;
import com.oblera.publishing.hermes.feature.privacyconsent.consent.MobileConsentManagerProvider_Factory;
import com.oblera.publishing.hermes.feature.privacyconsent.di.ConsentSharedModule_ProvideSpConsentsMapperFactory;
import com.oblera.publishing.hermes.feature.privacyconsent.di.MobileConsentActivityModule_ProvideConsentCheckerManagerFactory;
import com.oblera.publishing.hermes.library.privacyconsent.ConsentCheckerManagerInitializer;
import com.oblera.publishing.hermes.library.privacyconsent.PrivacyConsentChecker;
import com.oblera.publishing.hermes.location.permissions.location.permission.LocationPermissionRequest;
import com.oblera.publishing.hermes.login.prompt.di.LoginPromptActivityModule;
import com.oblera.publishing.hermes.login.prompt.di.LoginPromptFragmentsModule;
import com.oblera.publishing.hermes.menu.di.MenuFragmentsModule;
import com.oblera.publishing.hermes.new_ui.MainActivity;
import com.oblera.publishing.hermes.new_ui.MainActivity_MembersInjector;
import com.oblera.publishing.hermes.new_ui.di.LookUpModule_ProvideSkipRoutesFactory;
import com.oblera.publishing.hermes.new_ui.di.MainActivityModule;
import com.oblera.publishing.hermes.new_ui.di.MainActivityModule_ProvideImageLoaderFactory;
import com.oblera.publishing.hermes.new_ui.di.MainActivityModule_ProvideMarkupProcessorBuilderFactory;
import com.oblera.publishing.hermes.new_ui.di.android.LookUpFragmentBuilder_LookUpFragment;
import com.oblera.publishing.hermes.newsfeed.NewsfeedFragmentsModule;
import com.oblera.publishing.hermes.newsfeedweb.di.NewsfeedWebFragmentsModule;
import com.oblera.publishing.hermes.nonolist.di.NoNoFragmentsModule;
import com.oblera.publishing.hermes.playback.di.PlaybackActivityModule;
import com.oblera.publishing.hermes.podcasts.PodcastsFragmentsModule;
import com.oblera.publishing.hermes.podcasts.PodcastsFragmentsModule_TypographyModule_ProvideDefaultTextStylesFactory;
import com.oblera.publishing.hermes.pushhistory.di.PushHistoryFragmentsModule;
import com.oblera.publishing.hermes.readhistory.di.ReadHistoryFragmentsModule;
import com.oblera.publishing.hermes.router.LookUpFragment;
import com.oblera.publishing.hermes.router.LookUpFragment_MembersInjector;
import com.oblera.publishing.hermes.routing.RouteResolver;
import com.oblera.publishing.hermes.search.di.SearchFragmentsModule;
import com.oblera.publishing.hermes.settings.di.SettingsFragmentsModule;
import com.oblera.publishing.hermes.toolbar.ToolbarPipe;
import com.oblera.publishing.hermes.toolbar.ToolbarViewModel;
import com.oblera.publishing.hermes.toolbar.di.ToolbarModule_ProvideCastMenuItemComposerFactory;
import com.oblera.publishing.hermes.toolbar.di.ToolbarModule_ProvideToolbarPipeFactory;
import com.oblera.publishing.hermes.toolbar.menu.MenuComposer;
import com.oblera.publishing.hermes.typography.TextStyles;
import com.oblera.publishing.hermes.typography.Typography;
import com.oblera.publishing.hermes.ui.common.CurrentNavigationFragmentProvider;
import com.oblera.publishing.hermes.ui.common.image.ImageLoaderGlide;
import com.oblera.publishing.hermes.video.di.VideoFragmentsModule;
import com.oblera.publishing.hermes.web.common.webswitch.DirectWebActionHandler;
import com.oblera.publishing.hermes.web.di.WebFragmentsModule;
import com.oblera.publishing.hermes.web.di.WebModule;
import com.oblera.publishing.hermes.web.di.WebModule_ProvideDirectWebActionHandlerFactory;
import com.oblera.publishing.markup.MarkupProcessor;
import com.oblera.publishing.markup.processors.TagProcessor;
import com.oblera.publishing.onboarding.di.OnboardingActivityModule;
import com.oblera.publishing.onboarding.di.OnboardingNavigationModule;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.SetFactory;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import kotlin.Pair;

/**
 * Holds the per-screen subcomponents. Each one keeps a reference to the app-level
 * BtAppComponentImpl and reads app-wide providers from it, so those bindings are shared by every
 * activity and fragment. Providers declared inside a subcomponent live only as long as that
 * subcomponent.
 */
public final class DaggerBtAppComponent {

  /**
   * One instance exists per MainActivity passed to MainActivitySubcomponentFactory.create.
   * Providers wrapped in DoubleCheck below therefore hand out one object per activity instance,
   * not one per app.
   */
  private static final class MainActivitySubcomponentImpl implements
      BtActivityBuilder_MainActivity.MainActivitySubcomponent {
    /**
     * Must be assigned before initialize3 runs. Every factory below captures this field's value at
     * the moment create is called, so a later assignment would not reach them and they would hold
     * null.
     */
    Provider<MainActivity> instanceProvider;
    Provider<MobileConsentManagerProvider> mobileConsentManagerProvider;
    Provider<Optional<List<Pair<String, TagProcessor>>>> optionalOfListOfPairOfStringAndTagProcessorProvider;
    Provider<ConsentCheckerManagerInitializer> provideConsentCheckerManagerProvider;
    Provider<CurrentNavigationFragmentProvider> provideCurrentFragmentProvider;
    Provider<TextStyles> provideDefaultTextStylesProvider;
    Provider<TextStyles> provideDefaultTextStylesProvider2;
    Provider<Typography> provideDefaultTypographyProvider;
    Provider<DirectWebActionHandler> provideDirectWebActionHandlerProvider;
    Provider<LocationPermissionRequest> provideHasLocationPermissionProvider;
    Provider<ImageLoaderGlide> provideImageLoaderProvider;
    Provider<MarkupProcessor.Builder> provideMarkupProcessorBuilderProvider;
    Provider<MenuComposer> provideMenuComposerProvider2;
    Provider<Map<String, TextStyles>> provideTextStylesProvider;
    Provider<ToolbarPipe> provideToolbarPipeProvider;
    Provider<ToolbarViewModel> provideToolbarViewModelProvider;
    Provider<Map<String, Typography>> provideTypographiesProvider;
    Provider<Set<PrivacyConsentChecker>> setOfPrivacyConsentCheckerProvider;
    Provider<Set<TextStyles>> setOfTextStylesProvider;
    private final BtAppComponentImpl btAppComponentImpl;

    // Sets up the toolbar, consent, markup, typography and image loader providers.
    private void initialize3(MainActivityModule mainActivityModule, PlaybackActivityModule playbackActivityModule,
        ArticleFragmentsModule.ArticleNavigationModule articleNavigationModule,
        ArticleFragmentsModule.TypographyModule articleTypographyModule,
        NewsfeedFragmentsModule.NavigationModule newsfeedNavigationModule,
        OnboardingNavigationModule onboardingNavigationModule,
        PodcastsFragmentsModule.NavigationModule podcastsNavigationModule,
        PodcastsFragmentsModule.TypographyModule podcastsTypographyModule,
        PushHistoryFragmentsModule.NavigationModule pushHistoryNavigationModule,
        SettingsFragmentsModule.NavigationModule settingsNavigationModule,
        BookmarksFragmentsModule.NavigationModule bookmarksNavigationModule,
        ReadHistoryFragmentsModule.NavigationModule readHistoryNavigationModule,
        SearchFragmentsModule.NavigationModule searchNavigationModule,
        WebFragmentsModule.NavigationModule webNavigationModule, WebModule webModule,
        FollowNavigationModule followNavigationModule, BtOnboardingActivityModule btOnboardingActivityModule,
        OnboardingActivityModule onboardingActivityModule,
        VideoFragmentsModule.NavigationModule videoNavigationModule,
        NoNoFragmentsModule.NavigationModule noNoNavigationModule,
        LoginPromptFragmentsModule.NavigationModule loginPromptNavigationModule,
        LoginPromptActivityModule loginPromptActivityModule,
        CogwheelFragmentsModule.NavigationModule cogwheelNavigationModule,
        MenuFragmentsModule.NavigationModule menuNavigationModule, BtSettingsModule btSettingsModule,
        BtTypographyModule btTypographyModule,
        NewsfeedWebFragmentsModule.NavigationModule newsfeedWebNavigationModule, MainActivity activity) {
      // Steps here are ordered so each provider is assigned before any factory that takes it. For
      // example, provideDirectWebActionHandlerProvider comes before mobileConsentManagerProvider,
      // and setOfPrivacyConsentCheckerProvider comes before provideConsentCheckerManagerProvider;
      // reordering would pass a null field into create. provideToolbarViewModelProvider and
      // provideMenuComposerProvider2 are read here but not assigned in this method, so they must
      // already be set. The raw (Provider) casts let the MainActivity provider go where a factory
      // parameter has another type argument; generics are erased, so no check happens at this
      // point.
      provideToolbarPipeProvider = DoubleCheck.provider(ToolbarModule_ProvideToolbarPipeFactory.create((Provider) instanceProvider,
          provideToolbarViewModelProvider, provideMenuComposerProvider2,
          ToolbarModule_ProvideCastMenuItemComposerFactory.create()));
      // Not wrapped in DoubleCheck, so each get() creates a new handler rather than reusing one.
      provideDirectWebActionHandlerProvider = WebModule_ProvideDirectWebActionHandlerFactory.create(webModule,
          (Provider) instanceProvider);
      mobileConsentManagerProvider = DoubleCheck.provider(MobileConsentManagerProvider_Factory.create(btAppComponentImpl.providePrivacyConsentConfigProvider,
          btAppComponentImpl.provideProvideConsentStorageProvider, (Provider) instanceProvider,
          ConsentSharedModule_ProvideSpConsentsMapperFactory.create(),
          btAppComponentImpl.provideConsentFlowProvider,
          (Provider) btAppComponentImpl.webFlowsAuthenticatorProvider, provideDirectWebActionHandlerProvider,
          BtAppModule_ProvideWebFlowsConfigurationFactory.create()));
      // Sized for the two single-element providers added below and no collection providers. Since
      // the SetFactory is not wrapped in DoubleCheck, the set is built anew on each get().
      setOfPrivacyConsentCheckerProvider = SetFactory.<PrivacyConsentChecker>builder(2, 0)
          .addProvider(btAppComponentImpl.providePulsePrivacyConsentCheckerProvider)
          .addProvider(btAppComponentImpl.provideTestGroupRerollConsentCheckerProvider).build();
      // Memoized, so the activity and any other binding in this subcomponent share one checker
      // manager.
      provideConsentCheckerManagerProvider = DoubleCheck.provider(MobileConsentActivityModule_ProvideConsentCheckerManagerFactory.create(btAppComponentImpl.provideConsentFlowProvider,
          setOfPrivacyConsentCheckerProvider, (Provider) instanceProvider));
      // The optional tag-processor list comes from a provider on the outer class rather than a
      // binding here, and is passed unchanged to the markup builder factory.
      optionalOfListOfPairOfStringAndTagProcessorProvider = DaggerBtAppComponent.absentJdkOptionalProvider();
      // Memoized, so every get() returns the same MarkupProcessor.Builder for this activity, and
      // any state set on it is visible to later callers.
      provideMarkupProcessorBuilderProvider = DoubleCheck.provider(MainActivityModule_ProvideMarkupProcessorBuilderFactory.create(mainActivityModule,
          (Provider) instanceProvider, (Provider) btAppComponentImpl.provideBtConfigurationProvider,
          btAppComponentImpl.providePageThemesProvider, btAppComponentImpl.provideLinkClickListenerProvider,
          optionalOfListOfPairOfStringAndTagProcessorProvider,
          btAppComponentImpl.provideTimestampConfigurationProvider));
      // The text-styles map, the two default TextStyles providers, the set and the typographies
      // map are plain factories, so each get() of provideDefaultTypographyProvider rebuilds the
      // whole chain. Order matters: the set needs both default providers, the typographies map
      // needs the map and the set, and the default typography needs the typographies map.
      provideTextStylesProvider = BtTypographyModule_ProvideTextStylesFactory.create(btTypographyModule,
          (Provider) instanceProvider);
      provideDefaultTextStylesProvider = ArticleFragmentsModule_TypographyModule_ProvideDefaultTextStylesFactory.create(articleTypographyModule,
          (Provider) instanceProvider);
      provideDefaultTextStylesProvider2 = PodcastsFragmentsModule_TypographyModule_ProvideDefaultTextStylesFactory.create(podcastsTypographyModule,
          (Provider) instanceProvider);
      // Holds exactly the article and podcasts default styles.
      setOfTextStylesProvider = SetFactory.<TextStyles>builder(2, 0)
          .addProvider(provideDefaultTextStylesProvider).addProvider(provideDefaultTextStylesProvider2)
          .build();
      provideTypographiesProvider = UiModule_ProvideTypographiesFactory.create(provideTextStylesProvider,
          setOfTextStylesProvider);
      provideDefaultTypographyProvider = UiModule_ProvideDefaultTypographyFactory.create(provideTypographiesProvider);
      // Memoized, so the activity reuses one image loader for its lifetime.
      provideImageLoaderProvider = DoubleCheck.provider(MainActivityModule_ProvideImageLoaderFactory.create(mainActivityModule,
          (Provider) instanceProvider));
    }

    @Override
    public void inject(MainActivity activity) {
      // The return value is not needed; injection only sets members on the given activity.
      injectMainActivity(activity);
    }

    /**
     * Each value is fetched at injection time. Members from memoized providers, such as the
     * toolbar pipe and both consent managers, are the same objects other bindings in this
     * subcomponent receive. The custom view binder, task description and debug click listener are
     * always injected as Optional.empty(), and the media opener always as a present Optional.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
      MainActivity_MembersInjector.injectMainActivityViewModelFactory(instance, mainActivityViewModelFactory());
      MainActivity_MembersInjector.injectToolbarController(instance, toolbarController());
      MainActivity_MembersInjector.injectCustomActivityViewBinder(instance, Optional.empty());
      MainActivity_MembersInjector.injectUiConfiguration(instance, btAppComponentImpl.provideBtConfigurationProvider.get());
      MainActivity_MembersInjector.injectTaskDescription(instance, Optional.empty());
      MainActivity_MembersInjector.injectDebugOnClickListener(instance, Optional.empty());
      MainActivity_MembersInjector.injectRouter(instance, btAppComponentImpl.router());
      MainActivity_MembersInjector.injectPipActivityHelper(instance, btAppComponentImpl.providePipControllerProvider.get());
      MainActivity_MembersInjector.injectLifecycleObservers(instance, setOfLifecycleObserver());
      MainActivity_MembersInjector.injectFragmentInjector(instance, dispatchingAndroidInjectorOfObject());
      MainActivity_MembersInjector.injectToolbarMenuItemRenderer(instance, toolbarMenuItemRenderer());
      MainActivity_MembersInjector.injectCustomNavigationItemsProviders(instance, setOfCustomNavigationItemsProvider());
      MainActivity_MembersInjector.injectNavGraphProvider(instance, navGraphProvider());
      MainActivity_MembersInjector.injectCastSessionAvailabilityProvider(instance, btAppComponentImpl.castSessionAvailabilityProvider.get());
      MainActivity_MembersInjector.injectWakeLockManager(instance, wakeLockManager());
      MainActivity_MembersInjector.injectHermesPreferences(instance, btAppComponentImpl.hermesPreferences());
      MainActivity_MembersInjector.injectLocationPermissionRequest(instance, provideHasLocationPermissionProvider.get());
      MainActivity_MembersInjector.injectToolbarViewModel(instance, provideToolbarViewModelProvider.get());
      MainActivity_MembersInjector.injectCurrentNavigationFragmentProvider(instance, provideCurrentFragmentProvider.get());
      MainActivity_MembersInjector.injectToolbarPipe(instance, provideToolbarPipeProvider.get());
      MainActivity_MembersInjector.injectMediaNotificationResolver(instance, btAppComponentImpl.mediaNotificationResolver());
      MainActivity_MembersInjector.injectBottomNavigationConfigurationProvider(instance, BtConfigurationModule_ProvideBtBottomNavConfigurationProviderFactory.provideBtBottomNavConfigurationProvider());
      MainActivity_MembersInjector.injectBottomNavVisibilityManager(instance, btAppComponentImpl.provideBottomNavVisibilityManagerProvider.get());
      MainActivity_MembersInjector.injectBottomNavBackgroundColorProvider(instance, bottomNavBackgroundColorProvider());
      MainActivity_MembersInjector.injectTabBarTextColorProvider(instance, btAppComponentImpl.provideTabBarTextColorProvider.get());
      MainActivity_MembersInjector.injectBottomNavigationUiInitializer(instance, bottomNavigationUiInitializer());
      MainActivity_MembersInjector.injectAppReview(instance, btAppComponentImpl.provideInAppReviewProvider.get());
      MainActivity_MembersInjector.injectInAppUpdateManager(instance, inAppUpdateManager());
      MainActivity_MembersInjector.injectConsentManager(instance, mobileConsentManagerProvider.get());
      MainActivity_MembersInjector.injectConsentCheckerManager(instance, provideConsentCheckerManagerProvider.get());
      MainActivity_MembersInjector.injectMediaOpener(instance, Optional.<MediaOpener>of(mediaOpener()));
      MainActivity_MembersInjector.injectPlaylistOpener(instance, btAppComponentImpl.playlistOpenerImpl());
      return instance;
    }
  }

  private static final class MainActivitySubcomponentFactory implements
      BtActivityBuilder_MainActivity.MainActivitySubcomponent.Factory {
    private final BtAppComponentImpl btAppComponentImpl;

    private MainActivitySubcomponentFactory(BtAppComponentImpl btAppComponentImpl) {
      this.btAppComponentImpl = btAppComponentImpl;
    }

    @Override
    public BtActivityBuilder_MainActivity.MainActivitySubcomponent create(MainActivity activity) {
      // A null activity fails here, before any module or provider is built.
      Preconditions.checkNotNull(activity);
      // Fresh module instances are created on every call, so no module state carries over from one
      // activity to the next.
      return new MainActivitySubcomponentImpl(btAppComponentImpl, new MainActivityModule(),
          new PlaybackActivityModule(), new ArticleFragmentsModule.ArticleNavigationModule(),
          new ArticleFragmentsModule.TypographyModule(), new NewsfeedFragmentsModule.NavigationModule(),
          new OnboardingNavigationModule(), new PodcastsFragmentsModule.NavigationModule(),
          new PodcastsFragmentsModule.TypographyModule(), new PushHistoryFragmentsModule.NavigationModule(),
          new SettingsFragmentsModule.NavigationModule(), new BookmarksFragmentsModule.NavigationModule(),
          new ReadHistoryFragmentsModule.NavigationModule(), new SearchFragmentsModule.NavigationModule(),
          new WebFragmentsModule.NavigationModule(), new WebModule(), new FollowNavigationModule(),
          new BtOnboardingActivityModule(), new OnboardingActivityModule(),
          new VideoFragmentsModule.NavigationModule(), new NoNoFragmentsModule.NavigationModule(),
          new LoginPromptFragmentsModule.NavigationModule(), new LoginPromptActivityModule(),
          new CogwheelFragmentsModule.NavigationModule(), new MenuFragmentsModule.NavigationModule(),
          new BtSettingsModule(), new BtTypographyModule(), new NewsfeedWebFragmentsModule.NavigationModule(),
          activity);
    }
  }

  private static final class LookUpFragmentSubcomponentImpl implements
      LookUpFragmentBuilder_LookUpFragment.LookUpFragmentSubcomponent {
    private final LookUpFragmentSubcomponentImpl lookUpFragmentSubcomponentImpl = this;
    private final BtAppComponentImpl btAppComponentImpl;
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    /**
     * The fragment argument is not kept; this subcomponent only needs the two parent components.
     */
    LookUpFragmentSubcomponentImpl(BtAppComponentImpl btAppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, LookUpFragment fragment) {
      this.btAppComponentImpl = btAppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * Built anew from the router on every call, so each injection gets its own set.
     */
    Set<RouteResolver> namedSetOfRouteResolver() {
      return LookUpModule_ProvideSkipRoutesFactory.provideSkipRoutes(btAppComponentImpl.router());
    }

    @Override
    public void inject(LookUpFragment fragment) {
      injectLookUpFragment(fragment);
    }

    /**
     * The bottom-nav tab controller is always Optional.empty() for this fragment.
     */
    private LookUpFragment injectLookUpFragment(LookUpFragment instance) {
      LookUpFragment_MembersInjector.injectIrisApi(instance, btAppComponentImpl.irisApi());
      LookUpFragment_MembersInjector.injectRouter(instance, btAppComponentImpl.router());
      LookUpFragment_MembersInjector.injectSkipRoutes(instance, namedSetOfRouteResolver());
      LookUpFragment_MembersInjector.injectBottomNavTabController(instance, Optional.empty());
      return instance;
    }
  }

  private static final class LookUpFragmentSubcomponentFactory implements
      LookUpFragmentBuilder_LookUpFragment.LookUpFragmentSubcomponent.Factory {
    private final BtAppComponentImpl btAppComponentImpl;
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private LookUpFragmentSubcomponentFactory(BtAppComponentImpl btAppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.btAppComponentImpl = btAppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public LookUpFragmentBuilder_LookUpFragment.LookUpFragmentSubcomponent create(
        LookUpFragment fragment) {
      // A null fragment is rejected before the subcomponent exists.
      Preconditions.checkNotNull(fragment);
      return new LookUpFragmentSubcomponentImpl(btAppComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  private static final class LoginWallDialogFragmentSubcomponentImpl implements
      LoginWallFragmentBuilder_LoginWallDialogFragment.LoginWallDialogFragmentSubcomponent {
    private final LoginWallDialogFragmentSubcomponentImpl loginWallDialogFragmentSubcomponentImpl = this;
    private final BtAppComponentImpl btAppComponentImpl;
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    LoginWallDialogFragmentSubcomponentImpl(BtAppComponentImpl btAppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        LoginWallDialogFragment fragment) {
      this.btAppComponentImpl = btAppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(LoginWallDialogFragment fragment) {
      injectLoginWallDialogFragment(fragment);
    }

    /**
     * The authenticator comes from the same app-level provider that the consent manager in
     * MainActivitySubcomponentImpl is built from, so both read one binding.
     */
    private LoginWallDialogFragment injectLoginWallDialogFragment(LoginWallDialogFragment instance) {
      LoginWallDialogFragment_MembersInjector.injectAuthenticator(instance, btAppComponentImpl.webFlowsAuthenticatorProvider.get());
      LoginWallDialogFragment_MembersInjector.injectClient(instance, btAppComponentImpl.provideWebFlowsClientProvider.get());
      LoginWallDialogFragment_MembersInjector.injectLoginWallThemeConfig(instance, btAppComponentImpl.loginWallThemeConfig());
      return instance;
    }
  }

  private static final class LoginWallDialogFragmentSubcomponentFactory implements
      LoginWallFragmentBuilder_LoginWallDialogFragment.LoginWallDialogFragmentSubcomponent.Factory {
    private final BtAppComponentImpl btAppComponentImpl;
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;
  }
}
