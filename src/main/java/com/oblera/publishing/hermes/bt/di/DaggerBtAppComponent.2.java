package com.oblera.publishing.hermes.bt.di;

import android.app.Activity;
import android.content.Context;
import androidx.lifecycle.Lifecycle;
import com.oblera.native_ads.FlexNativeAdFactory;
import com.oblera.publishing.adapter.GenericAdapter;
import com.oblera.publishing.adapter.ItemResolver;
import com.oblera.publishing.flexboxer.Flexboxer;
import com.oblera.publishing.flexboxer.litho.spec.web.WebViewFlexCacheContainer;
import com.oblera.publishing.hermes.advertising.cache.AdViewCacheContainer;
import com.oblera.publishing.hermes.di.android.adapter.flexbox.ThemedFlexboxModule_ProvideBoxItemResolverFactory;
import com.oblera.publishing.hermes.di.android.adapter.flexbox.ThemedFlexboxModule_ProvideFlexboxerFactory;
import com.oblera.publishing.hermes.di.android.page.PageFragmentModule_ProvidePageDetailsViewHelperFactory;
import com.oblera.publishing.hermes.di.hermes.PageModule_ProvidePageDetailsCreatorFactory;
import com.oblera.publishing.hermes.flexbox.BoxItemResolver;
import com.oblera.publishing.hermes.live.di.LiveModule_ProvideUserMessageDataValidatorFactory;
import com.oblera.publishing.hermes.live.di.LiveSendMessageDialogFragmentBuilder_SendMessageDialogFragment;
import com.oblera.publishing.hermes.live.ui.send.SendMessageDialogFragment;
import com.oblera.publishing.hermes.live.ui.send.SendMessageDialogFragment_MembersInjector;
import com.oblera.publishing.hermes.live.ui.send.SendMessageDialogViewModelAssistedFactory;
import com.oblera.publishing.hermes.live.ui.send.SendMessageDialogViewModelAssistedFactory_Impl;
import com.oblera.publishing.hermes.live.ui.send.SendMessageDialogViewModel_Factory;
import com.oblera.publishing.hermes.live.ui.send.SendMessageWorkerCreator;
import com.oblera.publishing.hermes.live.ui.send.SendMessageWorkerCreator_Factory;
import com.oblera.publishing.hermes.new_ui.di.MainActivityModule_ProvidePipViewHelperFactory;
import com.oblera.publishing.hermes.new_ui.di.RouterModule_ProvideActivityFactory;
import com.oblera.publishing.hermes.new_ui.di.RouterModule_ProvideRouterFragmentDeeplinkHandlerFactory;
import com.oblera.publishing.hermes.new_ui.di.android.RouterFragmentBuilder_RouterFragment;
import com.oblera.publishing.hermes.page.PageDetailsViewHelper;
import com.oblera.publishing.hermes.pulse.di.PulseModule_ProvideReadProgressCalculatorFactory;
import com.oblera.publishing.hermes.router.RouterFragment;
import com.oblera.publishing.hermes.router.RouterFragmentDeeplinkHandler;
import com.oblera.publishing.hermes.search.SearchFragment;
import com.oblera.publishing.hermes.search.SearchFragment_MembersInjector;
import com.oblera.publishing.hermes.search.SearchViewModelFactory;
import com.oblera.publishing.hermes.search.adapter.SearchGenericAdapterComponent;
import com.oblera.publishing.hermes.search.adapter.SearchGenericAdapterFactory;
import com.oblera.publishing.hermes.search.adapter.SearchGenericAdapterModule_ProvideContextFactory;
import com.oblera.publishing.hermes.search.adapter.SearchGenericAdapterModule_ProvideGenericAdapterFactory;
import com.oblera.publishing.hermes.search.adapter.SearchGenericAdapterModule_ProvideItemResolversFactory;
import com.oblera.publishing.hermes.search.adapter.SearchGenericAdapterModule_ProvideWebViewCacheContainerFactory;
import com.oblera.publishing.hermes.search.adapter.SearchGenericAdapterModule_ProvidesFlexNativeFactoryFactory;
import com.oblera.publishing.hermes.search.di.SearchFragmentModule_ProvideBoxOnscreenListenerFactory;
import com.oblera.publishing.hermes.search.di.SearchFragmentModule_ProvideLifecycleFactory;
import com.oblera.publishing.hermes.search.di.SearchFragmentModule_ProvideOnBoxClickedListenerFactory;
import com.oblera.publishing.hermes.search.di.SearchFragmentModule_ProvideSearchViewModelFactoryFactory;
import com.oblera.publishing.hermes.search.di.SearchFragmentModule_ProvidesAdViewCacheContainerFactory;
import com.oblera.publishing.hermes.search.di.SearchFragmentsModule_SearchFragment;
import com.oblera.publishing.hermes.settings.app.SettingsFragment;
import com.oblera.publishing.hermes.settings.di.SettingsFragmentsModule_SettingsFragment;
import com.oblera.publishing.hermes.ui.common.di.adapter.PageTheme;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.List;
import java.util.Optional;

/**
 * Holds the nested component and subcomponent implementations. Each one keeps references to its
 * parent implementations and reads their bindings through them.
 */
public final class DaggerBtAppComponent {

  /**
   * Produces one settings subcomponent per fragment instance, tied to the current app and main
   * activity components.
   */
  private static final class SettingsFragmentSubcomponentFactory implements SettingsFragmentsModule_SettingsFragment.SettingsFragmentSubcomponent.Factory {
    private final BtAppComponentImpl btAppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private SettingsFragmentSubcomponentFactory(BtAppComponentImpl btAppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.btAppComponentImpl = btAppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public SettingsFragmentsModule_SettingsFragment.SettingsFragmentSubcomponent create(
        SettingsFragment fragment) {
      // A null fragment fails here with a NullPointerException before any subcomponent is created.
      Preconditions.checkNotNull(fragment);
      return new SettingsFragmentSubcomponentImpl(btAppComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  private static final class SendMessageDialogFragmentSubcomponentImpl implements LiveSendMessageDialogFragmentBuilder_SendMessageDialogFragment.SendMessageDialogFragmentSubcomponent {
    private final BtAppComponentImpl btAppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    /**
     * Self-reference kept so that code built during initialize can point back at this
     * subcomponent.
     */
    private final SendMessageDialogFragmentSubcomponentImpl sendMessageDialogFragmentSubcomponentImpl = this;

    Provider<SendMessageDialogViewModelAssistedFactory> sendMessageDialogViewModelAssistedFactoryProvider;

    SendMessageDialogViewModel_Factory sendMessageDialogViewModelProvider;

    Provider<SendMessageWorkerCreator> sendMessageWorkerCreatorProvider;

    /**
     * All bindings are wired once in the constructor. Later injections only call get() on
     * providers that already exist.
     */
    SendMessageDialogFragmentSubcomponentImpl(BtAppComponentImpl btAppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        SendMessageDialogFragment sendMessageDialogFragmentParam) {
      this.btAppComponentImpl = btAppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

      initialize(sendMessageDialogFragmentParam);

    }

    /**
     * The order matters because each provider is passed to the next as a field value. The worker
     * creator must exist before the view model factory takes it, and that factory before the
     * assisted factory wraps it. Reordering would hand a null provider along.
     */
    private void initialize(final SendMessageDialogFragment sendMessageDialogFragmentParam) {
      this.sendMessageWorkerCreatorProvider = SendMessageWorkerCreator_Factory.create(btAppComponentImpl.appContextProvider);
      this.sendMessageDialogViewModelProvider = SendMessageDialogViewModel_Factory.create(sendMessageWorkerCreatorProvider, btAppComponentImpl.fileManagerProvider, LiveModule_ProvideUserMessageDataValidatorFactory.create(), (Provider) btAppComponentImpl.webFlowsAuthenticatorProvider);
      this.sendMessageDialogViewModelAssistedFactoryProvider = SendMessageDialogViewModelAssistedFactory_Impl.createFactoryProvider(sendMessageDialogViewModelProvider);
    }

    @Override
    public void inject(SendMessageDialogFragment fragment) {
      injectSendMessageDialogFragment(fragment);
    }

    private SendMessageDialogFragment injectSendMessageDialogFragment(
        SendMessageDialogFragment instance) {
      // Values are fetched at injection time, so each injected dialog asks the assisted factory
      // provider and the shared image loader provider anew.
      SendMessageDialogFragment_MembersInjector.injectSendMessageDialogViewModelAssistedFactory(instance, sendMessageDialogViewModelAssistedFactoryProvider.get());
      SendMessageDialogFragment_MembersInjector.injectImageLoader(instance, btAppComponentImpl.coilImageLoaderProvider.get());
      return instance;
    }
  }

  private static final class SendMessageDialogFragmentSubcomponentFactory implements LiveSendMessageDialogFragmentBuilder_SendMessageDialogFragment.SendMessageDialogFragmentSubcomponent.Factory {
    private final BtAppComponentImpl btAppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private SendMessageDialogFragmentSubcomponentFactory(BtAppComponentImpl btAppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.btAppComponentImpl = btAppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public LiveSendMessageDialogFragmentBuilder_SendMessageDialogFragment.SendMessageDialogFragmentSubcomponent create(
        SendMessageDialogFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new SendMessageDialogFragmentSubcomponentImpl(btAppComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Builds the search list adapter for one PageTheme. None of its methods cache, so every call
   * runs the module provide method again and returns whatever that yields.
   */
  private static final class SearchGenericAdapterComponentImpl implements SearchGenericAdapterComponent {
    private final BtAppComponentImpl btAppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final SearchFragmentSubcomponentImpl searchFragmentSubcomponentImpl;

    private final PageTheme pageTheme;

    private final SearchGenericAdapterComponentImpl searchGenericAdapterComponentImpl = this;

    SearchGenericAdapterComponentImpl(BtAppComponentImpl btAppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        SearchFragmentSubcomponentImpl searchFragmentSubcomponentImpl, PageTheme pageThemeParam) {
      this.btAppComponentImpl = btAppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      this.searchFragmentSubcomponentImpl = searchFragmentSubcomponentImpl;
      this.pageTheme = pageThemeParam;


    }

    /**
     * Context comes from the search fragment, so it is only usable while that fragment can supply
     * one.
     */
    Context context() {
      return SearchGenericAdapterModule_ProvideContextFactory.provideContext(searchFragmentSubcomponentImpl.instance2);
    }

    WebViewFlexCacheContainer webViewFlexCacheContainer() {
      return SearchGenericAdapterModule_ProvideWebViewCacheContainerFactory.provideWebViewCacheContainer(searchFragmentSubcomponentImpl.instance2);
    }

    /**
     * Each call builds a new Flexboxer through provideFlexboxer, since nothing here caches the
     * result. One genericAdapter() call reaches this twice, once through flexNativeAdFactory() and
     * once through boxItemResolver(). So the native ad factory and the box resolver do not share
     * an instance. Optional.empty() fills one argument on every path, and the search fragment
     * itself is also passed in directly.
     */
    Flexboxer themedFlexboxerFlexboxer() {
      return ThemedFlexboxModule_ProvideFlexboxerFactory.provideFlexboxer(context(), pageTheme, btAppComponentImpl.pageThemes(), btAppComponentImpl.userAgentProvider(), btAppComponentImpl.webViewConfig(), mainActivitySubcomponentImpl.provideMarkupProcessorBuilderProvider.get(), btAppComponentImpl.webViewResizeScriptProvider(), btAppComponentImpl.provideTypeFaceFactoryProvider.get(), mainActivitySubcomponentImpl.webLinkInterceptor(), Optional.empty(), btAppComponentImpl.providePodcastPlayPauseClickListener$library_playback_releaseProvider.get(), mainActivitySubcomponentImpl.provideImageLoaderProvider.get(), searchFragmentSubcomponentImpl.lifecycle(), btAppComponentImpl.adViewGroupProvider.get(), btAppComponentImpl.adEventProvider.get(), btAppComponentImpl.providePipControllerProvider.get(), MainActivityModule_ProvidePipViewHelperFactory.providePipViewHelper(mainActivitySubcomponentImpl.mainActivityModule), btAppComponentImpl.provideLoopedMediaCacheDataSourceProvider.get(), btAppComponentImpl.provideCompositePlayerCreator$library_playback_releaseProvider.get(), btAppComponentImpl.provideMediaControllerProvider.get(), btAppComponentImpl.provideConsentsWebInjectorProvider.get(), searchFragmentSubcomponentImpl.instance2, btAppComponentImpl.mediaLifecycleObserverImplProvider.get(), webViewFlexCacheContainer(), btAppComponentImpl.newPulseTrackerPulseTracker());
    }

    /**
     * Depends on themedFlexboxerFlexboxer(), so every call also builds a new Flexboxer.
     */
    FlexNativeAdFactory flexNativeAdFactory() {
      return SearchGenericAdapterModule_ProvidesFlexNativeFactoryFactory.providesFlexNativeFactory(themedFlexboxerFlexboxer(), mainActivitySubcomponentImpl.instance2, btAppComponentImpl.provideJsonProvider.get(), btAppComponentImpl.flexTemplatesRepository(), pageTheme, btAppComponentImpl.provideBtConfigurationProvider.get());
    }

    List<ItemResolver> listOfItemResolver() {
      return SearchGenericAdapterModule_ProvideItemResolversFactory.provideItemResolvers(searchFragmentSubcomponentImpl.instance2, mainActivitySubcomponentImpl.typography(), mainActivitySubcomponentImpl.cogwheelClickListener(), btAppComponentImpl.adHidingRequests(), btAppComponentImpl.basicInfoProvider(), searchFragmentSubcomponentImpl.providesAdViewCacheContainerProvider.get(), flexNativeAdFactory(), btAppComponentImpl.appNexusBannerAdConfigurationProvider(), btAppComponentImpl.router());
    }

    /**
     * Click and onscreen listeners are created freshly from the search fragment subcomponent on
     * each call.
     */
    BoxItemResolver boxItemResolver() {
      return ThemedFlexboxModule_ProvideBoxItemResolverFactory.provideBoxItemResolver(themedFlexboxerFlexboxer(), searchFragmentSubcomponentImpl.onBoxClickedListener(), searchFragmentSubcomponentImpl.boxOnscreenListener());
    }

    @Override
    public GenericAdapter genericAdapter() {
      // The same fragment lifecycle is handed to the adapter and, through
      // themedFlexboxerFlexboxer(), to the Flexboxer.
      return SearchGenericAdapterModule_ProvideGenericAdapterFactory.provideGenericAdapter(searchFragmentSubcomponentImpl.lifecycle(), listOfItemResolver(), boxItemResolver());
    }
  }

  private static final class SearchGenericAdapterComponentBuilder extends SearchGenericAdapterComponent.Builder {
    private final BtAppComponentImpl btAppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final SearchFragmentSubcomponentImpl searchFragmentSubcomponentImpl;

    private PageTheme pageTheme;

    private SearchGenericAdapterComponentBuilder(BtAppComponentImpl btAppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        SearchFragmentSubcomponentImpl searchFragmentSubcomponentImpl) {
      this.btAppComponentImpl = btAppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      this.searchFragmentSubcomponentImpl = searchFragmentSubcomponentImpl;
    }

    @Override
    public SearchGenericAdapterComponentBuilder pageTheme(PageTheme pageTheme) {
      // A null theme is rejected here, not at build() time. Calling pageTheme again before build()
      // replaces the earlier value.
      this.pageTheme = Preconditions.checkNotNull(pageTheme);
      return this;
    }

    @Override
    public SearchGenericAdapterComponent build() {
      // build() throws if pageTheme(...) was never called, so the theme is a required input with
      // no default.
      Preconditions.checkBuilderRequirement(pageTheme, PageTheme.class);
      return new SearchGenericAdapterComponentImpl(btAppComponentImpl, mainActivitySubcomponentImpl, searchFragmentSubcomponentImpl, pageTheme);
    }
  }

  /**
   * One subcomponent per SearchFragment instance. Only providesAdViewCacheContainerProvider is
   * memoised, and every other binding is rebuilt whenever it is requested.
   */
  private static final class SearchFragmentSubcomponentImpl implements SearchFragmentsModule_SearchFragment.SearchFragmentSubcomponent {
    private final BtAppComponentImpl btAppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final SearchFragmentSubcomponentImpl searchFragmentSubcomponentImpl = this;

    Provider<SearchFragment> instanceProvider;

    Provider<AdViewCacheContainer> providesAdViewCacheContainerProvider;

    Provider<SearchGenericAdapterComponent.Builder> searchGenericAdapterComponentBuilderProvider;

    /**
     * The same fragment object that instanceProvider wraps. Methods that call a provide method
     * directly use this field, while provider-based bindings go through instanceProvider.
     */
    private final SearchFragment instance2;

    SearchFragmentSubcomponentImpl(BtAppComponentImpl btAppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        SearchFragment searchFragmentParam) {
      this.btAppComponentImpl = btAppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      this.instance2 = searchFragmentParam;

      initialize(searchFragmentParam);

    }

    private void initialize(final SearchFragment searchFragmentParam) {
      // Wraps the fragment in a provider so that module factories can depend on it.
      // InstanceFactory rejects a null instance, although the subcomponent factory has already
      // checked for null.
      this.instanceProvider = InstanceFactory.create(searchFragmentParam);
      // DoubleCheck makes this lazy and memoised per SearchFragment subcomponent. Every adapter
      // component built from this fragment therefore gets the same AdViewCacheContainer. A second
      // fragment gets its own.
      this.providesAdViewCacheContainerProvider = DoubleCheck.provider(SearchFragmentModule_ProvidesAdViewCacheContainerFactory.create(instanceProvider));
      // Every get() returns a new builder, so a PageTheme set on one builder never carries over to
      // another adapter component. The anonymous class reads searchFragmentSubcomponentImpl, which
      // is why that self-reference field exists.
      this.searchGenericAdapterComponentBuilderProvider = new Provider<SearchGenericAdapterComponent.Builder>() {
        @Override
        public SearchGenericAdapterComponent.Builder get() {
          return new SearchGenericAdapterComponentBuilder(btAppComponentImpl, mainActivitySubcomponentImpl, searchFragmentSubcomponentImpl);
        }
      };
    }

    PageDetailsViewHelper pageDetailsViewHelper() {
      return PageFragmentModule_ProvidePageDetailsViewHelperFactory.providePageDetailsViewHelper(instance2);
    }

    SearchGenericAdapterFactory searchGenericAdapterFactory() {
      // The factory receives the builder provider itself, not a built component, so it can create
      // one adapter component per PageTheme it is asked for.
      return new SearchGenericAdapterFactory(searchGenericAdapterComponentBuilderProvider);
    }

    SearchViewModelFactory searchViewModelFactory() {
      return SearchFragmentModule_ProvideSearchViewModelFactoryFactory.provideSearchViewModelFactory(btAppComponentImpl.webFlowsAuthenticatorProvider.get(), btAppComponentImpl.searchController(), PageModule_ProvidePageDetailsCreatorFactory.providePageDetailsCreator(), btAppComponentImpl.provideFeatureResolverProvider.get(), PulseModule_ProvideReadProgressCalculatorFactory.provideReadProgressCalculator());
    }

    Lifecycle lifecycle() {
      return SearchFragmentModule_ProvideLifecycleFactory.provideLifecycle(instance2);
    }

    BoxItemResolver.OnBoxClickedListener onBoxClickedListener() {
      // The click listener is built from the app-level router on every call.
      return SearchFragmentModule_ProvideOnBoxClickedListenerFactory.provideOnBoxClickedListener(btAppComponentImpl.router());
    }

    BoxItemResolver.BoxOnscreenListener boxOnscreenListener() {
      // The fragment is passed for two separate parameters. The player-related collaborators come
      // from the app component's providers on each call.
      return SearchFragmentModule_ProvideBoxOnscreenListenerFactory.provideBoxOnscreenListener(btAppComponentImpl.providePodcastPlayPauseClickListener$library_playback_releaseProvider.get(), instance2, btAppComponentImpl.miniPlayerVisibilityManagerProvider.get(), btAppComponentImpl.playbackStateProviderImplProvider.get(), instance2);
    }

    @Override
    public void inject(SearchFragment searchFragment) {
      injectSearchFragment(searchFragment);
    }

    /**
     * Every call to this method produces fresh view helper, adapter factory and view model factory
     * objects, because those methods are not memoised. The pulse session store comes from the
     * app-level provider.
     */
    private SearchFragment injectSearchFragment(SearchFragment instance) {
      SearchFragment_MembersInjector.injectPageDetailsViewHelper(instance, pageDetailsViewHelper());
      SearchFragment_MembersInjector.injectGenericAdapterFactory(instance, searchGenericAdapterFactory());
      SearchFragment_MembersInjector.injectSearchViewModelFactory(instance, searchViewModelFactory());
      SearchFragment_MembersInjector.injectPulseSessionStore(instance, btAppComponentImpl.providePulsePageSessionStoreProvider.get());
      return instance;
    }
  }

  /**
   * Creates one search subcomponent per fragment, and a null fragment is rejected before
   * construction.
   */
  private static final class SearchFragmentSubcomponentFactory implements SearchFragmentsModule_SearchFragment.SearchFragmentSubcomponent.Factory {
    private final BtAppComponentImpl btAppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private SearchFragmentSubcomponentFactory(BtAppComponentImpl btAppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.btAppComponentImpl = btAppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public SearchFragmentsModule_SearchFragment.SearchFragmentSubcomponent create(
        SearchFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new SearchFragmentSubcomponentImpl(btAppComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * One subcomponent per RouterFragment, and its providers are built once in the constructor.
   */
  private static final class RouterFragmentSubcomponentImpl implements RouterFragmentBuilder_RouterFragment.RouterFragmentSubcomponent {
    private final BtAppComponentImpl btAppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final RouterFragmentSubcomponentImpl routerFragmentSubcomponentImpl = this;

    Provider<RouterFragment> instanceProvider;

    Provider<Activity> provideActivityProvider;

    Provider<RouterFragmentDeeplinkHandler> provideRouterFragmentDeeplinkHandlerProvider;

    RouterFragmentSubcomponentImpl(BtAppComponentImpl btAppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        RouterFragment routerFragmentParam) {
      this.btAppComponentImpl = btAppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

      initialize(routerFragmentParam);

    }

    /**
     * The Activity binding is derived from the fragment through instanceProvider, not passed in.
     * The deep link handler depends on that provider chain together with the configuration and
     * router providers from the app component.
     */
    private void initialize(final RouterFragment routerFragmentParam) {
      this.instanceProvider = InstanceFactory.create(routerFragmentParam);
      this.provideActivityProvider = RouterModule_ProvideActivityFactory.create(instanceProvider);
      // These providers are not wrapped in DoubleCheck, so each get() on the handler provider runs
      // the module factory again.
      this.provideRouterFragmentDeeplinkHandlerProvider = RouterModule_ProvideRouterFragmentDeeplinkHandlerFactory.create((Provider) btAppComponentImpl.provideBtConfigurationProvider, btAppComponentImpl.provideRouterProvider, provideActivityProvider, instanceProvider);
    }

    @Override
    public void inject(RouterFragment fragment) {
      injectRouterFragment(fragment);
    }
  }
}
