package com.oblera.publishing.hermes.bt.di;
import com.google.common.collect.ImmutableSet;
import com.oblera.publishing.hermes.abo.AboAdsModule_ProvideEmptyCompanionAdConfigurationProviderFactory;
import com.oblera.publishing.hermes.abo.AboAdsModule_ProvidePauseAdPlacementProviderFactory;
import com.oblera.publishing.hermes.advertising.nativeads.InventoryCodeQueryParameterTransformer;
import com.oblera.publishing.hermes.bt.ads.BtMediaAdConfiguration;
import com.oblera.publishing.hermes.di.CreativeAdsModule_ProvideCreativeAdTransformerFactory;
import com.oblera.publishing.hermes.di.android.page.PageFragmentModule_ProvidePageDetailsViewHelperFactory;
import com.oblera.publishing.hermes.di.android.web.WebViewModule_ProvdeWebViewClientFactory;
import com.oblera.publishing.hermes.di.ui.UiModule_ProvideDateTimeProviderFactory;
import com.oblera.publishing.hermes.location.permissions.PermissionsHandler;
import com.oblera.publishing.hermes.new_ui.di.MainActivityModule_ProvidePipViewHelperFactory;
import com.oblera.publishing.hermes.page.PageDetailsViewHelper;
import com.oblera.publishing.hermes.paywall.model.PaywallUiStateCreator;
import com.oblera.publishing.hermes.playback.CanDisplayPauseAdProvider;
import com.oblera.publishing.hermes.playback.ads.ImaAdsVisibilityStatusProvider;
import com.oblera.publishing.hermes.playback.blocked.state.BlockedVideoStateUiCreator;
import com.oblera.publishing.hermes.playback.blocked.upcoming.UpcomingVideoTimeUiStateCreator;
import com.oblera.publishing.hermes.playback.blocked.upcoming.UpcomingVideoUiStateCreator;
import com.oblera.publishing.hermes.playback.formatters.VideoDurationFormatter;
import com.oblera.publishing.hermes.playback.upcoming.UpcomingVideoRefresher;
import com.oblera.publishing.hermes.settings.app.SettingsFragment;
import com.oblera.publishing.hermes.settings.app.SettingsFragment_MembersInjector;
import com.oblera.publishing.hermes.settings.app.SettingsViewModelFactory;
import com.oblera.publishing.hermes.settings.di.SettingsFragmentsModule_SettingsFragment;
import com.oblera.publishing.hermes.settings.di.SettingsModule_ProvideMenuViewModelFactoryFactory;
import com.oblera.publishing.hermes.video.VideoFragment;
import com.oblera.publishing.hermes.video.VideoFragment_MembersInjector;
import com.oblera.publishing.hermes.video.VideoViewModelFactory;
import com.oblera.publishing.hermes.video.di.VideoFragmentModule_ProvideAssetEntityToRelatedVideoMapperFactory;
import com.oblera.publishing.hermes.video.di.VideoFragmentModule_ProvideVideoViewModelFactoryFactory;
import com.oblera.publishing.hermes.video.di.VideoFragmentsModule_VideoFragment;
import com.oblera.publishing.hermes.video.mapper.MediaToVideoDetailsUiStateMapper;
import com.oblera.publishing.hermes.video.mapper.RelatedMediaToRelatedVideoMapper;
import com.oblera.publishing.hermes.web.WebFragment;
import com.oblera.publishing.hermes.web.WebFragment_MembersInjector;
import com.oblera.publishing.hermes.web.WebViewModelFactory;
import com.oblera.publishing.hermes.web.common.WebViewInjector;
import com.oblera.publishing.hermes.web.di.WebFragmentModule_ProvideWebConfigFactory;
import com.oblera.publishing.hermes.web.di.WebFragmentModule_ProvideWebViewModelFactory;
import com.oblera.publishing.hermes.web.di.WebFragmentsModule_WebFragment;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import java.util.Optional;
import java.util.Set;

/**
 * Entry point of the app's Dagger graph. Each nested fragment subcomponent keeps references to the
 * app-level component and the enclosing main-activity subcomponent, and resolves bindings from
 * both.
 */
public final class DaggerBtAppComponent {
  // Shared providers for absent optional bindings
  private static final Provider ABSENT_JDK_OPTIONAL_PROVIDER = InstanceFactory.create(Optional.empty());

  /**
   * Same sharing as above, for Guava's Optional: absent() carries no value, so one provider covers
   * all element types.
   */
  private static final Provider ABSENT_GUAVA_OPTIONAL_PROVIDER = InstanceFactory.create(com.google.common.base.Optional.absent());

  private DaggerBtAppComponent() {
  }

  public static BtAppComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Returns the raw shared provider as Provider<Optional<T>>. The unchecked conversion holds
   * because the value it supplies is always empty and never yields a T.
   */
  private static <T> Provider<Optional<T>> absentJdkOptionalProvider() {
    return ABSENT_JDK_OPTIONAL_PROVIDER;
  }

  /**
   * Same pattern for Guava's Optional. The supplied value is always absent(), so no element of the
   * wrong type can come out of it.
   */
  private static <T> Provider<com.google.common.base.Optional<T>> absentGuavaOptionalProvider() {
    return ABSENT_GUAVA_OPTIONAL_PROVIDER;
  }

  private static final class VideoFragmentSubcomponentImpl implements VideoFragmentsModule_VideoFragment.VideoFragmentSubcomponent {
    private final VideoFragmentSubcomponentImpl videoFragmentSubcomponentImpl = this;

    private final BtAppComponentImpl btAppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    VideoFragmentSubcomponentImpl(BtAppComponentImpl btAppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, VideoFragment fragmentArg) {
      this.btAppComponentImpl = btAppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    RelatedMediaToRelatedVideoMapper relatedMediaToRelatedVideoMapper() {
      return VideoFragmentModule_ProvideAssetEntityToRelatedVideoMapperFactory.provideAssetEntityToRelatedVideoMapper(btAppComponentImpl.timestampFormattersConfiguration(), new VideoDurationFormatter(), UiModule_ProvideDateTimeProviderFactory.provideDateTimeProvider());
    }

    UpcomingVideoTimeUiStateCreator upcomingVideoTimeUiStateCreator() {
      return new UpcomingVideoTimeUiStateCreator(btAppComponentImpl.provideBtConfigurationProvider.get());
    }

    UpcomingVideoUiStateCreator upcomingVideoUiStateCreator() {
      return new UpcomingVideoUiStateCreator(upcomingVideoTimeUiStateCreator(), btAppComponentImpl.mediaReminder());
    }

    MediaToVideoDetailsUiStateMapper mediaToVideoDetailsUiStateMapper() {
      // The factory methods called here build new objects on each call and hold no cache. Every
      // mapper therefore gets its own related-video mapper and upcoming-video creator, while
      // values read through the app component's providers follow whatever scoping those providers
      // have.
      return new MediaToVideoDetailsUiStateMapper(AboAdsModule_ProvidePauseAdPlacementProviderFactory.providePauseAdPlacementProvider(), relatedMediaToRelatedVideoMapper(), btAppComponentImpl.timestampFormattersConfiguration(), btAppComponentImpl.provideBtConfigurationProvider.get(), btAppComponentImpl.webFlowsAuthenticatorProvider.get(), UiModule_ProvideDateTimeProviderFactory.provideDateTimeProvider(), upcomingVideoUiStateCreator(), new BtMediaAdConfiguration());
    }

    CanDisplayPauseAdProvider canDisplayPauseAdProvider() {
      return new CanDisplayPauseAdProvider(btAppComponentImpl.miniPlayerVisibilityManagerProvider.get(), btAppComponentImpl.adEventProvider.get(), btAppComponentImpl.castSessionAvailabilityProvider.get());
    }

    ImaAdsVisibilityStatusProvider imaAdsVisibilityStatusProvider() {
      return new ImaAdsVisibilityStatusProvider(btAppComponentImpl.adEventProvider.get(), btAppComponentImpl.allowSkipImaAdsProvider());
    }

    VideoViewModelFactory videoViewModelFactory() {
      // Arguments are positional and must match the parameter order of the module's
      // provideVideoViewModelFactory. Swapping two of the same type would still compile but wire
      // them wrongly.
      return VideoFragmentModule_ProvideVideoViewModelFactoryFactory.provideVideoViewModelFactory(btAppComponentImpl.hermesMediaController(), btAppComponentImpl.adHidingRequests(), btAppComponentImpl.providePipControllerProvider.get(), btAppComponentImpl.webFlowsAuthenticatorProvider.get(), btAppComponentImpl.playbackStateProviderImplProvider.get(), btAppComponentImpl.adEventProvider.get(), btAppComponentImpl.videoPlayNextFlowProvider.get(), mediaToVideoDetailsUiStateMapper(), new UpcomingVideoRefresher(), canDisplayPauseAdProvider(), imaAdsVisibilityStatusProvider(), btAppComponentImpl.providePodcastPlayPauseClickListener$library_playback_releaseProvider.get(), btAppComponentImpl.currentMediaProviderImplProvider.get(), mainActivitySubcomponentImpl.loginClickListener(), btAppComponentImpl.mediaReminder(), btAppComponentImpl.mediaReminderTextsCreator());
    }

    @Override
    public void inject(VideoFragment fragment) {
      injectVideoFragment(fragment);
    }

    /**
     * Sets each injectable member on the given fragment and returns that same instance. The view
     * model factory and the mappers under it are rebuilt on every injection.
     */
    private VideoFragment injectVideoFragment(VideoFragment instance) {
      VideoFragment_MembersInjector.injectAdViewGroupProvider(instance, btAppComponentImpl.adViewGroupProvider.get());
      VideoFragment_MembersInjector.injectMediaControllerManager(instance, btAppComponentImpl.provideCompositePlayerCreator$library_playback_releaseProvider.get());
      VideoFragment_MembersInjector.injectMiniPlayerVisibilityManager(instance, btAppComponentImpl.miniPlayerVisibilityManagerProvider.get());
      VideoFragment_MembersInjector.injectMediaControllerProvider(instance, btAppComponentImpl.provideMediaControllerProvider.get());
      // A fresh factory is created per injection, so two injected fragments never share one.
      VideoFragment_MembersInjector.injectVideoViewModelFactory(instance, videoViewModelFactory());
      VideoFragment_MembersInjector.injectDirectActionHandler(instance, mainActivitySubcomponentImpl.directActionHandler());
      VideoFragment_MembersInjector.injectPipViewHelper(instance, MainActivityModule_ProvidePipViewHelperFactory.providePipViewHelper(mainActivitySubcomponentImpl.mainActivityModule));
      // Always supplies the empty companion ad configuration provider, whatever the app-level
      // configuration holds.
      VideoFragment_MembersInjector.injectCompanionAdConfigurationProvider(instance, AboAdsModule_ProvideEmptyCompanionAdConfigurationProviderFactory.provideEmptyCompanionAdConfigurationProvider());
      VideoFragment_MembersInjector.injectCogwheelClickListener(instance, mainActivitySubcomponentImpl.cogwheelClickListener());
      VideoFragment_MembersInjector.injectAdConfigurationProvider(instance, btAppComponentImpl.appNexusBannerAdConfigurationProvider());
      VideoFragment_MembersInjector.injectVideoOverlayVisibilityManager(instance, btAppComponentImpl.videoOverlayVisibilityManagerProvider.get());
      VideoFragment_MembersInjector.injectImageLoader(instance, btAppComponentImpl.coilImageLoaderProvider.get());
      VideoFragment_MembersInjector.injectStreamConfig(instance, btAppComponentImpl.streamConfig());
      VideoFragment_MembersInjector.injectPlaybackStateProvider(instance, btAppComponentImpl.playbackStateProviderImplProvider.get());
      VideoFragment_MembersInjector.injectMediaLifecycleObserver(instance, btAppComponentImpl.mediaLifecycleObserverImplProvider.get());
      VideoFragment_MembersInjector.injectNotificationsDisabledDialogOpener(instance, btAppComponentImpl.provideNotificationsDisabledDialogOpenerProvider.get());
      // A new creator per fragment. It takes no dependencies from the graph.
      VideoFragment_MembersInjector.injectBlockedVideoStateUiCreator(instance, new BlockedVideoStateUiCreator());
      VideoFragment_MembersInjector.injectRouter(instance, btAppComponentImpl.router());
      return instance;
    }
  }

  /**
   * Holds the parent components so that every subcomponent it creates is wired to the same app
   * component and main-activity subcomponent.
   */
  private static final class VideoFragmentSubcomponentFactory implements VideoFragmentsModule_VideoFragment.VideoFragmentSubcomponent.Factory {
    private final BtAppComponentImpl btAppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private VideoFragmentSubcomponentFactory(BtAppComponentImpl btAppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.btAppComponentImpl = btAppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public VideoFragmentsModule_VideoFragment.VideoFragmentSubcomponent create(VideoFragment instance) {
      // Rejects a null fragment before a subcomponent is built, so create(null) fails here with
      // NullPointerException.
      Preconditions.checkNotNull(instance);
      return new VideoFragmentSubcomponentImpl(btAppComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  private static final class SettingsFragmentSubcomponentImpl implements SettingsFragmentsModule_SettingsFragment.SettingsFragmentSubcomponent {
    private final SettingsFragmentSubcomponentImpl settingsFragmentSubcomponentImpl = this;

    private final BtAppComponentImpl btAppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    SettingsFragmentSubcomponentImpl(BtAppComponentImpl btAppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, SettingsFragment fragmentArg) {
      this.btAppComponentImpl = btAppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    SettingsViewModelFactory settingsViewModelFactory() {
      // The preference provider comes from the main-activity subcomponent, so settings fragments
      // under different activities get that activity's instance.
      return SettingsModule_ProvideMenuViewModelFactoryFactory.provideMenuViewModelFactory(btAppComponentImpl.webFlowsAuthenticatorProvider.get(), mainActivitySubcomponentImpl.preferenceProvider(), btAppComponentImpl.productAccessConfiguration());
    }

    @Override
    public void inject(SettingsFragment fragment) {
      injectSettingsFragment(fragment);
    }

    /**
     * Each member gets its value before the method returns. The settings view model factory is
     * built anew for each fragment injected.
     */
    private SettingsFragment injectSettingsFragment(SettingsFragment instance) {
      SettingsFragment_MembersInjector.injectPushTopicRepository(instance, btAppComponentImpl.providePushTopicRepositoryProvider.get());
      SettingsFragment_MembersInjector.injectApplicationScopeProvider(instance, btAppComponentImpl.applicationScopeProvider());
      SettingsFragment_MembersInjector.injectLoginIntentCreator(instance, btAppComponentImpl.loginIntentCreator());
      SettingsFragment_MembersInjector.injectSettingsViewModelFactory(instance, settingsViewModelFactory());
      // Optional.of makes the theme config always present for this app. A null from
      // settingsThemeConfig() would throw NullPointerException here instead of becoming an empty
      // Optional.
      SettingsFragment_MembersInjector.injectSettingsThemeConfig(instance, Optional.of(btAppComponentImpl.settingsThemeConfig()));
      SettingsFragment_MembersInjector.injectMenuComposer(instance, mainActivitySubcomponentImpl.menuComposer());
      SettingsFragment_MembersInjector.injectBaseMaterialThemeColors(instance, BtAppModule_ProvideBaseMaterial3ThemeColorsFactory.provideBaseMaterial3ThemeColors());
      SettingsFragment_MembersInjector.injectInfoProvider(instance, btAppComponentImpl.basicInfoProvider());
      return instance;
    }
  }

  private static final class SettingsFragmentSubcomponentFactory implements SettingsFragmentsModule_SettingsFragment.SettingsFragmentSubcomponent.Factory {
    private final BtAppComponentImpl btAppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private SettingsFragmentSubcomponentFactory(BtAppComponentImpl btAppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.btAppComponentImpl = btAppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }
  }

  private static final class WebFragmentSubcomponentImpl implements WebFragmentsModule_WebFragment.WebFragmentSubcomponent {
    private final WebFragmentSubcomponentImpl webFragmentSubcomponentImpl = this;

    private final BtAppComponentImpl btAppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final WebFragment webFragment;

    WebFragmentSubcomponentImpl(BtAppComponentImpl btAppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, WebFragment webFragmentArg) {
      this.btAppComponentImpl = btAppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      this.webFragment = webFragmentArg;
    }

    Set<WebViewInjector> setOfWebViewInjector() {
      // Guava's ImmutableSet keeps insertion order, so the four injectors iterate in the order
      // listed here. An element equal to an earlier one is dropped, and a null element throws
      // NullPointerException.
      return ImmutableSet.<WebViewInjector>of(btAppComponentImpl.bindClearSessionStorageInjector(), btAppComponentImpl.bindAaidWebViewInjector(), btAppComponentImpl.provideMedietallJavascriptInjector(), btAppComponentImpl.bindConsentsWebInjector());
    }

    PageDetailsViewHelper pageDetailsViewHelper() {
      // The helper is built around the fragment this subcomponent was created for. That is why
      // this subcomponent, unlike the video and settings ones, stores its fragment argument.
      return PageFragmentModule_ProvidePageDetailsViewHelperFactory.providePageDetailsViewHelper(webFragment);
    }

    PaywallUiStateCreator paywallUiStateCreator() {
      // A new creator per call, sharing the app component's metered article counter.
      return new PaywallUiStateCreator(btAppComponentImpl.meteredArticleCounter());
    }

    WebViewModelFactory webViewModelFactory() {
      return WebFragmentModule_ProvideWebViewModelFactory.provideWebViewModel(btAppComponentImpl.webFlowsAuthenticatorProvider.get(), paywallUiStateCreator(), btAppComponentImpl.nativePaywallConfiguration(), mainActivitySubcomponentImpl.paywallWebSubscriptionChecker());
    }

    InventoryCodeQueryParameterTransformer inventoryCodeQueryParameterTransformer() {
      return new InventoryCodeQueryParameterTransformer(CreativeAdsModule_ProvideCreativeAdTransformerFactory.provideCreativeAdTransformer());
    }

    @Override
    public void inject(WebFragment fragment) {
      injectWebFragment(fragment);
    }

    /**
     * Populates every injectable member of the web fragment and returns the same instance.
     * Per-fragment objects such as the injector set, page helper and view model factory are
     * rebuilt on each call.
     */
    private WebFragment injectWebFragment(WebFragment instance) {
      WebFragment_MembersInjector.injectAuthenticator(instance, btAppComponentImpl.webFlowsAuthenticatorProvider.get());
      WebFragment_MembersInjector.injectLinkInterceptor(instance, mainActivitySubcomponentImpl.webLinkInterceptor());
      // The configuration and UI configuration members both come from the same BT configuration
      // provider.
      WebFragment_MembersInjector.injectConfiguration(instance, btAppComponentImpl.provideBtConfigurationProvider.get());
      WebFragment_MembersInjector.injectUserAgentProvider(instance, btAppComponentImpl.userAgentProvider());
      WebFragment_MembersInjector.injectUiConfiguration(instance, btAppComponentImpl.provideBtConfigurationProvider.get());
      WebFragment_MembersInjector.injectWebViewConfig(instance, btAppComponentImpl.webViewConfig());
      WebFragment_MembersInjector.injectPermissionsHandler(instance, new PermissionsHandler());
      WebFragment_MembersInjector.injectHermesWebViewClient(instance, WebViewModule_ProvdeWebViewClientFactory.provdeWebViewClient());
      // The fragment receives the injectors in the set's insertion order shown above.
      WebFragment_MembersInjector.injectWebViewInjectors(instance, setOfWebViewInjector());
      WebFragment_MembersInjector.injectPageDetailsViewHelper(instance, pageDetailsViewHelper());
      WebFragment_MembersInjector.injectWebBehaviorConfig(instance, WebFragmentModule_ProvideWebConfigFactory.provideWebConfig());
      WebFragment_MembersInjector.injectWebViewModelFactory(instance, webViewModelFactory());
      WebFragment_MembersInjector.injectReferrerStore(instance, btAppComponentImpl.provideReferrerStoreProvider.get());
      WebFragment_MembersInjector.injectMenuComposer(instance, mainActivitySubcomponentImpl.menuComposer());
      WebFragment_MembersInjector.injectDirectActionHandler(instance, mainActivitySubcomponentImpl.directActionHandler());
      WebFragment_MembersInjector.injectToolbarUserMenuStateManager(instance, mainActivitySubcomponentImpl.toolbarUserMenuStateManager());
      WebFragment_MembersInjector.injectSdkPulseTracker(instance, btAppComponentImpl.newPulseTrackerPulseTracker());
      WebFragment_MembersInjector.injectNativePaywallViewController(instance, mainActivitySubcomponentImpl.nativePaywallViewController());
      WebFragment_MembersInjector.injectToolbarController(instance, mainActivitySubcomponentImpl.toolbarController());
      WebFragment_MembersInjector.injectCollapsingTabBarEvents(instance, mainActivitySubcomponentImpl.instance2);
      WebFragment_MembersInjector.injectPageThemes(instance, btAppComponentImpl.pageThemes());
      WebFragment_MembersInjector.injectWebPullToRefreshWhitelistRepository(instance, btAppComponentImpl.webPullToRefreshWhitelistRepositoryImplProvider.get());
      WebFragment_MembersInjector.injectFullscreenModeProvider(instance, btAppComponentImpl.fullscreenModeProvider());
      // Passed explicitly empty, so this app never supplies a fragment container resolver to the
      // web fragment.
      WebFragment_MembersInjector.injectFragmentContainerResolver(instance, Optional.empty());
      // Likewise empty: no custom activity view binder is provided here.
      WebFragment_MembersInjector.injectCustomActivityViewBinder(instance, Optional.empty());
      WebFragment_MembersInjector.injectInventoryCodeQueryParameterTransformer(instance, inventoryCodeQueryParameterTransformer());
      // Read through the app component's provider on each injection, with whatever scoping that
      // provider has.
      WebFragment_MembersInjector.injectExperimentManager(instance, btAppComponentImpl.experimentManagerProvider.get());
      return instance;
    }
  }

  private static final class WebFragmentSubcomponentFactory implements WebFragmentsModule_WebFragment.WebFragmentSubcomponent.Factory {
    private final BtAppComponentImpl btAppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private WebFragmentSubcomponentFactory(BtAppComponentImpl btAppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.btAppComponentImpl = btAppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public WebFragmentsModule_WebFragment.WebFragmentSubcomponent create(WebFragment instance) {
      Preconditions.checkNotNull(instance);
      // The fragment is passed on so that the page details helper can be built around it.
      return new WebFragmentSubcomponentImpl(btAppComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }
}
