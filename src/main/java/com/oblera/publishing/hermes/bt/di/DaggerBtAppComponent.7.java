package com.oblera.publishing.hermes.bt.di;

import android.content.Context;
import com.google.common.collect.ImmutableSet;
import com.oblera.follow.FollowLoginDialogFactory;
import com.oblera.follow.di.FollowLoginDialogModule_ProvideFollowLoginDialogFactoryFactory;
import com.oblera.follow.followbutton.FollowButtonUpdater;
import com.oblera.native_ads.FlexNativeAdFactory;
import com.oblera.publishing.adapter.GenericAdapter;
import com.oblera.publishing.adapter.ItemResolver;
import com.oblera.publishing.flexboxer.Flexboxer;
import com.oblera.publishing.flexboxer.litho.spec.web.WebViewFlexCacheContainer;
import com.oblera.publishing.hermes.advertising.cache.AdViewCacheContainer;
import com.oblera.publishing.hermes.core.newsfeed.NewsfeedTransformer;
import com.oblera.publishing.hermes.core.videocarousel.VerticalVideoCarouselUrlProvider;
import com.oblera.publishing.hermes.di.android.web.WebViewModule_ProvdeWebViewClientFactory;
import com.oblera.publishing.hermes.di.hermes.PageModule_ProvidePageDetailsCreatorFactory;
import com.oblera.publishing.hermes.di.ui.UiModule_ProvideDateTimeProviderFactory;
import com.oblera.publishing.hermes.flexbox.BoxItemResolver;
import com.oblera.publishing.hermes.new_ui.di.MainActivityModule_ProvidePipViewHelperFactory;
import com.oblera.publishing.hermes.newsfeed.NewsfeedFragmentModule_ProvideEmptySetOfNewsfeedTransformersFactory;
import com.oblera.publishing.hermes.newsfeed.NewsfeedFragmentModule_ProvideNewsfeedViewModelFactoryFactory;
import com.oblera.publishing.hermes.newsfeed.NewsfeedFragmentModule_ProvideParcelableCollectionKeyConverterFactory;
import com.oblera.publishing.hermes.newsfeed.NewsfeedFragmentModule_ProvideSwitchToWebFactory;
import com.oblera.publishing.hermes.newsfeed.NewsfeedFragmentsModule_NewsfeedFragment;
import com.oblera.publishing.hermes.newsfeed.NewsfeedModule_ProvideNewsfeedControllerFactory;
import com.oblera.publishing.hermes.newsfeed.adapter.NewsfeedFlexboxModule_ProvideBoxItemResolverFactory;
import com.oblera.publishing.hermes.newsfeed.adapter.NewsfeedFlexboxModule_ProvideFlexboxerFactory;
import com.oblera.publishing.hermes.newsfeed.adapter.NewsfeedGenericAdapterComponent;
import com.oblera.publishing.hermes.newsfeed.adapter.NewsfeedGenericAdapterFactory;
import com.oblera.publishing.hermes.newsfeed.adapter.NewsfeedGenericAdapterModule_ProvideContextFactory;
import com.oblera.publishing.hermes.newsfeed.adapter.NewsfeedGenericAdapterModule_ProvideGenericAdapterFactory;
import com.oblera.publishing.hermes.newsfeed.adapter.NewsfeedGenericAdapterModule_ProvideItemResolversFactory;
import com.oblera.publishing.hermes.newsfeed.adapter.NewsfeedGenericAdapterModule_ProvideWebViewCacheContainerFactory;
import com.oblera.publishing.hermes.newsfeed.adapter.NewsfeedGenericAdapterModule_ProvidesFlexNativeFactoryFactory;
import com.oblera.publishing.hermes.newsfeed.adapter.follow.FollowFlowConverter;
import com.oblera.publishing.hermes.newsfeed.controller.NewsfeedController;
import com.oblera.publishing.hermes.newsfeed.follow.FollowFeedManager;
import com.oblera.publishing.hermes.newsfeed.view.NewsfeedFragment;
import com.oblera.publishing.hermes.newsfeed.viewmodel.NewsfeedViewModelFactory;
import com.oblera.publishing.hermes.newsfeedweb.NewsfeedWebFragment;
import com.oblera.publishing.hermes.newsfeedweb.NewsfeedWebFragment_MembersInjector;
import com.oblera.publishing.hermes.newsfeedweb.di.NewsfeedWebFragmentModule_ProvideWebConfigFactory;
import com.oblera.publishing.hermes.newsfeedweb.di.NewsfeedWebFragmentsModule_WebFragment;
import com.oblera.publishing.hermes.playback.mappers.VideoBoxToMediaMapper;
import com.oblera.publishing.hermes.pulse.di.PulseModule_ProvideReadProgressCalculatorFactory;
import com.oblera.publishing.hermes.ui.common.di.adapter.PageTheme;
import com.oblera.publishing.hermes.ui.common.follow.FreshFollow;
import com.oblera.publishing.hermes.web.common.webswitch.SwitchToWeb;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.List;
import java.util.Optional;
import java.util.Set;

/**
 * Holds the component implementations for the newsfeed screens. Each nested component keeps
 * references to its parents and reads their bindings through them. Because of that, a child never
 * outlives the parent objects it was built with.
 */
public final class DaggerBtAppComponent {

  /**
   * One instance exists per NewsfeedFragment passed in. Methods here that do not read a Provider
   * field build a new object on every call, so no two callers share such an object.
   */
  private static final class NewsfeedFragmentSubcomponentImpl implements NewsfeedFragmentsModule_NewsfeedFragment.NewsfeedFragmentSubcomponent {
    Provider<NewsfeedFragment> instanceProvider;

    Provider<NewsfeedGenericAdapterComponent.Builder> newsfeedGenericAdapterComponentBuilderProvider;

    Provider<AdViewCacheContainer> providesAdViewCacheContainerProvider;

    private final NewsfeedFragmentSubcomponentImpl newsfeedFragmentSubcomponentImpl = this;

    private final BtAppComponentImpl btAppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final NewsfeedFragment instance2;

    NewsfeedFragmentSubcomponentImpl(BtAppComponentImpl btAppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, NewsfeedFragment instance2) {
      this.btAppComponentImpl = btAppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      this.instance2 = instance2;
      // The fields are assigned before initialize runs, so that step can already reach both parent
      // components and the fragment.
      initialize(instance2);
    }

    NewsfeedViewModelFactory newsfeedViewModelFactory() {
      // A new view model factory is built on every call. The first Optional slot is always empty.
      // The second is always present and holds the fresh-follow provider's object, cast to
      // FreshFollow. If that binding ever yields another type, the cast fails here with a
      // ClassCastException rather than later in the view model.
      return NewsfeedFragmentModule_ProvideNewsfeedViewModelFactoryFactory.provideNewsfeedViewModelFactory(newsfeedController(), btAppComponentImpl.webFlowsAuthenticatorProvider.get(), PageModule_ProvidePageDetailsCreatorFactory.providePageDetailsCreator(), btAppComponentImpl.newsfeedMapper(), btAppComponentImpl.provideFeatureResolverProvider.get(), btAppComponentImpl.refreshTrigger(), PulseModule_ProvideReadProgressCalculatorFactory.provideReadProgressCalculator(), btAppComponentImpl.playbackStateProviderImplProvider.get(), btAppComponentImpl.currentMediaProviderImplProvider.get(), btAppComponentImpl.miniPlayerVisibilityManagerProvider.get(), btAppComponentImpl.videoOverlayVisibilityManagerProvider.get(), btAppComponentImpl.castSessionAvailabilityProvider.get(), btAppComponentImpl.pageThemes(), NewsfeedFragmentModule_ProvideParcelableCollectionKeyConverterFactory.provideParcelableCollectionKeyConverter(), followFlowConverter(), followFeedManager(), btAppComponentImpl.providePodcastPlayPauseClickListener$library_playback_releaseProvider.get(), videoBoxToMediaMapper(), Optional.empty(), Optional.of((FreshFollow) btAppComponentImpl.provideFreshFollowItemsAvailableManagerProvider.get()), btAppComponentImpl.provideBtConfigurationProvider.get());
    }

    NewsfeedController newsfeedController() {
      return NewsfeedModule_ProvideNewsfeedControllerFactory.provideNewsfeedController(btAppComponentImpl.newsfeedModule, btAppComponentImpl.newsfeedRepository(), setOfNewsfeedTransformer(), btAppComponentImpl.frontPageSectionResolver());
    }

    Set<NewsfeedTransformer> setOfNewsfeedTransformer() {
      // The module's set is copied into an ImmutableSet. The controller therefore gets a set that
      // cannot be changed through this reference, even if the module's set is changed afterwards.
      return ImmutableSet.<NewsfeedTransformer>copyOf(NewsfeedFragmentModule_ProvideEmptySetOfNewsfeedTransformersFactory.provideEmptySetOfNewsfeedTransformers());
    }

    FollowFlowConverter followFlowConverter() {
      // A new FollowButtonUpdater is created per converter, so converters never share button state
      // through it.
      return new FollowFlowConverter(btAppComponentImpl.followRepository(), btAppComponentImpl.webFlowsAuthenticatorProvider.get(), UiModule_ProvideDateTimeProviderFactory.provideDateTimeProvider(), new FollowButtonUpdater());
    }

    FollowLoginDialogFactory followLoginDialogFactory() {
      // The dialog factory is rebuilt on each call. followFeedManager and the adapter component
      // each get their own instance.
      return FollowLoginDialogModule_ProvideFollowLoginDialogFactoryFactory.provideFollowLoginDialogFactory(mainActivitySubcomponentImpl.instance2, mainActivitySubcomponentImpl.loginClickListener());
    }

    FollowFeedManager followFeedManager() {
      // This receives the same activity instance2 that followLoginDialogFactory gets. The manager
      // and the dialog it opens therefore work against one activity.
      return new FollowFeedManager(btAppComponentImpl.webFlowsAuthenticatorProvider.get(), followLoginDialogFactory(), btAppComponentImpl.followListener(), btAppComponentImpl.followRepository(), mainActivitySubcomponentImpl.instance2, btAppComponentImpl.followFeatureFollowConfiguration(), btAppComponentImpl.provideBtConfigurationProvider.get());
    }

    VideoBoxToMediaMapper videoBoxToMediaMapper() {
      return new VideoBoxToMediaMapper(btAppComponentImpl.streamConfig(), btAppComponentImpl.blockedStateProviderImpl(), btAppComponentImpl.imaAdsUrlProvider());
    }

    NewsfeedGenericAdapterFactory newsfeedGenericAdapterFactory() {
      // The Provider itself is handed over, not a built builder. This lets each adapter created by
      // the factory start from its own builder and choose its own page theme.
      return new NewsfeedGenericAdapterFactory(newsfeedGenericAdapterComponentBuilderProvider);
    }

    SwitchToWeb switchToWeb() {
      return NewsfeedFragmentModule_ProvideSwitchToWebFactory.provideSwitchToWeb(instance2, mainActivitySubcomponentImpl.directWebActionHandler());
    }
  }

  /**
   * The builder for one adapter component. pageTheme must be set before build, and it is the only
   * value the caller supplies.
   */
  private static final class NewsfeedGenericAdapterComponentBuilder extends NewsfeedGenericAdapterComponent.Builder {
    private PageTheme pageTheme;

    private final BtAppComponentImpl btAppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final NewsfeedFragmentSubcomponentImpl newsfeedFragmentSubcomponentImpl;

    private NewsfeedGenericAdapterComponentBuilder(BtAppComponentImpl btAppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        NewsfeedFragmentSubcomponentImpl newsfeedFragmentSubcomponentImpl) {
      this.btAppComponentImpl = btAppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      this.newsfeedFragmentSubcomponentImpl = newsfeedFragmentSubcomponentImpl;
    }

    @Override
    public NewsfeedGenericAdapterComponentBuilder pageTheme(PageTheme pageTheme) {
      // A null theme is rejected when it is set, so the failure shows up at the caller's line
      // rather than at build time.
      this.pageTheme = Preconditions.checkNotNull(pageTheme);
      return this;
    }

    @Override
    public NewsfeedGenericAdapterComponent build() {
      // If pageTheme was never set, this throws an IllegalStateException that names PageTheme.
      // Calling build twice gives two independent components that share the same theme.
      Preconditions.checkBuilderRequirement(pageTheme, PageTheme.class);
      return new NewsfeedGenericAdapterComponentImpl(btAppComponentImpl, mainActivitySubcomponentImpl, newsfeedFragmentSubcomponentImpl, pageTheme);
    }
  }

  /**
   * Adapter component bound to one page theme. Every flexboxer and native-ad factory it builds
   * uses that theme.
   */
  private static final class NewsfeedGenericAdapterComponentImpl implements NewsfeedGenericAdapterComponent {
    private final NewsfeedGenericAdapterComponentImpl newsfeedGenericAdapterComponentImpl = this;

    private final BtAppComponentImpl btAppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final NewsfeedFragmentSubcomponentImpl newsfeedFragmentSubcomponentImpl;

    private final PageTheme pageTheme;

    NewsfeedGenericAdapterComponentImpl(BtAppComponentImpl btAppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        NewsfeedFragmentSubcomponentImpl newsfeedFragmentSubcomponentImpl,
        PageTheme pageThemeParam) {
      this.btAppComponentImpl = btAppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      this.newsfeedFragmentSubcomponentImpl = newsfeedFragmentSubcomponentImpl;
      this.pageTheme = pageThemeParam;
    }

    @Override
    public GenericAdapter genericAdapter() {
      // Every call builds a fresh adapter, item resolvers and box resolver. Callers should keep
      // the returned adapter instead of calling this again for the same list.
      return NewsfeedGenericAdapterModule_ProvideGenericAdapterFactory.provideGenericAdapter(newsfeedFragmentSubcomponentImpl.lifecycle(), listOfItemResolver(), boxItemResolver());
    }

    BoxItemResolver boxItemResolver() {
      // The resolver gets its own flexboxer. This is separate from the one flexNativeAdFactory
      // builds, because themedFlexboxerFlexboxer caches nothing.
      return NewsfeedFlexboxModule_ProvideBoxItemResolverFactory.provideBoxItemResolver(themedFlexboxerFlexboxer(), newsfeedFragmentSubcomponentImpl.onBoxClickedListener(), newsfeedFragmentSubcomponentImpl.boxOnscreenListener());
    }

    List<ItemResolver> listOfItemResolver() {
      // The second argument is always Optional.empty(), so the resolvers are built without that
      // optional dependency. The ad view cache comes from the fragment subcomponent's provider.
      // That keeps its lifetime tied to the fragment, not to a single adapter.
      return NewsfeedGenericAdapterModule_ProvideItemResolversFactory.provideItemResolvers(newsfeedFragmentSubcomponentImpl.instance2, Optional.empty(), mainActivitySubcomponentImpl.typography(), mainActivitySubcomponentImpl.cogwheelClickListener(), btAppComponentImpl.adHidingRequests(), btAppComponentImpl.basicInfoProvider(), newsfeedFragmentSubcomponentImpl.providesAdViewCacheContainerProvider.get(), btAppComponentImpl.provideWeatherViewModelProvider.get(), flexNativeAdFactory(), btAppComponentImpl.appNexusBannerAdConfigurationProvider(), mainActivitySubcomponentImpl.provideHasLocationPermissionProvider.get(), btAppComponentImpl.router());
    }

    FlexNativeAdFactory flexNativeAdFactory() {
      // The native-ad factory gets the same pageTheme as the flexboxer it wraps. This keeps the ad
      // layouts consistent with the surrounding boxes.
      return NewsfeedGenericAdapterModule_ProvidesFlexNativeFactoryFactory.providesFlexNativeFactory(themedFlexboxerFlexboxer(), mainActivitySubcomponentImpl.instance2, btAppComponentImpl.provideJsonProvider.get(), btAppComponentImpl.flexTemplatesRepository(), pageTheme, btAppComponentImpl.provideBtConfigurationProvider.get());
    }

    Flexboxer themedFlexboxerFlexboxer() {
      // Both Optional slots are always empty here. The fragment's instance2 is passed twice, once
      // first and once later as a separate dependency. Any change to the fragment binding affects
      // both arguments.
      return NewsfeedFlexboxModule_ProvideFlexboxerFactory.provideFlexboxer(newsfeedFragmentSubcomponentImpl.instance2, context(), pageTheme, btAppComponentImpl.webViewConfig(), btAppComponentImpl.pageThemes(), btAppComponentImpl.userAgentProvider(), mainActivitySubcomponentImpl.provideMarkupProcessorBuilderProvider.get(), btAppComponentImpl.webViewResizeScriptProvider(), btAppComponentImpl.provideTypeFaceFactoryProvider.get(), mainActivitySubcomponentImpl.webLinkInterceptor(), Optional.empty(), btAppComponentImpl.followListener(), btAppComponentImpl.unfollowDialog(), followLoginDialogFactory(), btAppComponentImpl.providePodcastPlayPauseClickListener$library_playback_releaseProvider.get(), mainActivitySubcomponentImpl.provideImageLoaderProvider.get(), newsfeedFragmentSubcomponentImpl.lifecycle(), btAppComponentImpl.adViewGroupProvider.get(), btAppComponentImpl.adEventProvider.get(), btAppComponentImpl.providePipControllerProvider.get(), MainActivityModule_ProvidePipViewHelperFactory.providePipViewHelper(mainActivitySubcomponentImpl.mainActivityModule), btAppComponentImpl.provideLoopedMediaCacheDataSourceProvider.get(), btAppComponentImpl.provideCompositePlayerCreator$library_playback_releaseProvider.get(), btAppComponentImpl.provideMediaControllerProvider.get(), btAppComponentImpl.provideConsentsWebInjectorProvider.get(), btAppComponentImpl.spotlightManager(), newsfeedFragmentSubcomponentImpl.instance2, btAppComponentImpl.mediaLifecycleObserverImplProvider.get(), btAppComponentImpl.provideNotificationsDisabledDialogOpenerProvider.get(), btAppComponentImpl.navigationClickListener(), verticalVideoCarouselUrlProvider(), Optional.empty(), webViewFlexCacheContainer(), btAppComponentImpl.newPulseTrackerPulseTracker());
    }

    VerticalVideoCarouselUrlProvider verticalVideoCarouselUrlProvider() {
      return new VerticalVideoCarouselUrlProvider(btAppComponentImpl.provideBtConfigurationProvider.get());
    }

    WebViewFlexCacheContainer webViewFlexCacheContainer() {
      // The web view cache container is derived from the fragment. A new container is made per
      // flexboxer, not shared across adapters.
      return NewsfeedGenericAdapterModule_ProvideWebViewCacheContainerFactory.provideWebViewCacheContainer(newsfeedFragmentSubcomponentImpl.instance2);
    }

    FollowLoginDialogFactory followLoginDialogFactory() {
      // This matches the fragment subcomponent's method but builds a separate instance, so the
      // flexboxer's dialog factory is never the one used by FollowFeedManager.
      return FollowLoginDialogModule_ProvideFollowLoginDialogFactoryFactory.provideFollowLoginDialogFactory(mainActivitySubcomponentImpl.instance2, mainActivitySubcomponentImpl.loginClickListener());
    }

    Context context() {
      // The Context is taken from the fragment. It is only valid while the fragment is attached.
      return NewsfeedGenericAdapterModule_ProvideContextFactory.provideContext(newsfeedFragmentSubcomponentImpl.instance2);
    }
  }

  /**
   * Creates one web fragment subcomponent per NewsfeedWebFragment. It reuses the app and activity
   * components it was constructed with.
   */
  private static final class NewsfeedWebFragmentSubcomponentFactory implements NewsfeedWebFragmentsModule_WebFragment.NewsfeedWebFragmentSubcomponent.Factory {
    private final BtAppComponentImpl btAppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private NewsfeedWebFragmentSubcomponentFactory(BtAppComponentImpl btAppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.btAppComponentImpl = btAppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public NewsfeedWebFragmentsModule_WebFragment.NewsfeedWebFragmentSubcomponent create(
        NewsfeedWebFragment newsfeedWebFragment) {
      // A null fragment fails here before any subcomponent is allocated.
      Preconditions.checkNotNull(newsfeedWebFragment);
      return new NewsfeedWebFragmentSubcomponentImpl(btAppComponentImpl, mainActivitySubcomponentImpl, newsfeedWebFragment);
    }
  }

  private static final class NewsfeedWebFragmentSubcomponentImpl implements NewsfeedWebFragmentsModule_WebFragment.NewsfeedWebFragmentSubcomponent {
    private final BtAppComponentImpl btAppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    /**
     * Fills the fragment's fields after construction, so none of these values are available inside
     * the fragment's constructor. The same configuration provider feeds three separate fields,
     * configuration, UI and front page. Changing that binding changes all three together. The
     * instance is returned so the call can be chained.
     */
    private NewsfeedWebFragment injectNewsfeedWebFragment(NewsfeedWebFragment instance) {
      NewsfeedWebFragment_MembersInjector.injectConfiguration(instance, btAppComponentImpl.provideBtConfigurationProvider.get());
      NewsfeedWebFragment_MembersInjector.injectUiConfiguration(instance, btAppComponentImpl.provideBtConfigurationProvider.get());
      NewsfeedWebFragment_MembersInjector.injectUserAgentProvider(instance, btAppComponentImpl.userAgentProvider());
      NewsfeedWebFragment_MembersInjector.injectWebViewConfig(instance, btAppComponentImpl.webViewConfig());
      NewsfeedWebFragment_MembersInjector.injectFrontpageConfiguration(instance, btAppComponentImpl.provideBtConfigurationProvider.get());
      // The web view client comes straight from the module method, so each injection gets its own
      // client.
      NewsfeedWebFragment_MembersInjector.injectHermesWebViewClient(instance, WebViewModule_ProvdeWebViewClientFactory.provdeWebViewClient());
      NewsfeedWebFragment_MembersInjector.injectLinkInterceptor(instance, mainActivitySubcomponentImpl.webLinkInterceptor());
      NewsfeedWebFragment_MembersInjector.injectAuthenticator(instance, btAppComponentImpl.webFlowsAuthenticatorProvider.get());
      NewsfeedWebFragment_MembersInjector.injectWebViewInjectors(instance, setOfWebViewInjector());
      NewsfeedWebFragment_MembersInjector.injectWebBehaviorConfig(instance, NewsfeedWebFragmentModule_ProvideWebConfigFactory.provideWebConfig());
      NewsfeedWebFragment_MembersInjector.injectFactory(instance, newsfeedWebViewModelFactory());
      NewsfeedWebFragment_MembersInjector.injectMenuComposer(instance, mainActivitySubcomponentImpl.menuComposer());
      NewsfeedWebFragment_MembersInjector.injectToolbarUserMenuStateManager(instance, mainActivitySubcomponentImpl.toolbarUserMenuStateManager());
      NewsfeedWebFragment_MembersInjector.injectAppBackgroundTimer(instance, btAppComponentImpl.provideAppBackgroundTimerProvider.get());
      NewsfeedWebFragment_MembersInjector.injectSdkPulseTracker(instance, btAppComponentImpl.newPulseTrackerPulseTracker());
      NewsfeedWebFragment_MembersInjector.injectPageThemes(instance, btAppComponentImpl.pageThemes());
      // The login prompt initializer is built per injection. Two fragments never share prompt
      // state through it.
      NewsfeedWebFragment_MembersInjector.injectAppStartSimplifiedLoginPrompt(instance, appStartSimplifiedLoginPromptInitializer());
      NewsfeedWebFragment_MembersInjector.injectTabBarTextColorProvider(instance, btAppComponentImpl.provideTabBarTextColorProvider.get());
      NewsfeedWebFragment_MembersInjector.injectNewsfeedWebSpotlightManager(instance, newsfeedWebSpotlightManager());
      NewsfeedWebFragment_MembersInjector.injectInventoryCodeQueryParameterTransformer(instance, inventoryCodeQueryParameterTransformer());
      return instance;
    }
  }
}
