/*
 * Sets all 28 @Inject fields of WebFragment from Dagger providers. create() wraps one provider per
 * field, in the fragment's declaration order. injectMembers then calls get() on each provider and
 * passes the value to a static injectX method that assigns a single field. The static methods can
 * also be called on their own, one field at a time, without building this injector. Nothing is
 * resolved until injectMembers runs, and each run asks every provider again, so whether a field
 * gets a shared or a new object depends on that binding's scope.
 */
package com.oblera.publishing.hermes.web;

import android.app.Activity;
import com.oblera.publishing.hermes.advertising.nativeads.InventoryCodeQueryParameterTransformer;
import com.oblera.publishing.hermes.auth.Authenticator;
import com.oblera.publishing.hermes.configuration.UiConfiguration;
import com.oblera.publishing.hermes.core.configuration.Configuration;
import com.oblera.publishing.hermes.core.network.UserAgentProvider;
import com.oblera.publishing.hermes.experiments.ExperimentManager;
import com.oblera.publishing.hermes.feature.video.FullscreenModeProvider;
import com.oblera.publishing.hermes.location.permissions.PermissionsHandler;
import com.oblera.publishing.hermes.page.PageDetailsViewHelper;
import com.oblera.publishing.hermes.paywall.controller.NativePaywallViewController;
import com.oblera.publishing.hermes.pulse.store.ReferrerStore;
import com.oblera.publishing.hermes.toolbar.ToolbarController;
import com.oblera.publishing.hermes.toolbar.menu.MenuComposer;
import com.oblera.publishing.hermes.toolbar.state.ToolbarUserMenuStateManager;
import com.oblera.publishing.hermes.ui.common.configuration.PageThemes;
import com.oblera.publishing.hermes.ui.common.login.DirectActionHandler;
import com.oblera.publishing.hermes.ui.common.web.WebLinkInterceptor;
import com.oblera.publishing.hermes.web.common.HermesWebViewClient;
import com.oblera.publishing.hermes.web.common.WebViewConfig;
import com.oblera.publishing.hermes.web.common.WebViewInjector;
import com.oblera.publishing.hermes.web.common.pulltorefresh.WebPullToRefreshWhitelistRepository;
import com.oblera.pulse.tracker.PulseTracker;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import java.util.Optional;
import java.util.Set;

/**
 * QualifierMetadata lists no qualifier, so every field is matched by its type alone; the two
 * Optional<Object> fields therefore receive the same binding.
 */
@QualifierMetadata
@DaggerGenerated
public final class WebFragment_MembersInjector implements MembersInjector<WebFragment> {
  /**
   * One provider per injected field; providers are held, not called, until injectMembers runs.
   */
  private final Provider<Authenticator> authenticatorProvider;

  private final Provider<WebLinkInterceptor> linkInterceptorProvider;

  private final Provider<Configuration> configurationProvider;

  private final Provider<UserAgentProvider> userAgentProviderProvider;

  private final Provider<UiConfiguration> uiConfigurationProvider;

  private final Provider<WebViewConfig> webViewConfigProvider;

  private final Provider<PermissionsHandler> permissionsHandlerProvider;

  private final Provider<HermesWebViewClient> hermesWebViewClientProvider;

  private final Provider<Set<WebViewInjector>> webViewInjectorsProvider;

  private final Provider<PageDetailsViewHelper> pageDetailsViewHelperProvider;

  private final Provider<WebBehaviorConfig> webBehaviorConfigProvider;

  private final Provider<WebViewModelFactory> webViewModelFactoryProvider;

  private final Provider<ReferrerStore> referrerStoreProvider;

  private final Provider<MenuComposer> menuComposerProvider;

  private final Provider<DirectActionHandler> directActionHandlerProvider;

  private final Provider<ToolbarUserMenuStateManager> toolbarUserMenuStateManagerProvider;

  private final Provider<PulseTracker> sdkPulseTrackerProvider;

  private final Provider<NativePaywallViewController> nativePaywallViewControllerProvider;

  private final Provider<ToolbarController> toolbarControllerProvider;

  /**
   * Keyed by the type Activity, so collapsingTabBarEvents gets whatever Activity the graph
   * provides.
   */
  private final Provider<Activity> collapsingTabBarEventsProvider;

  private final Provider<PageThemes> pageThemesProvider;

  private final Provider<WebPullToRefreshWhitelistRepository> webPullToRefreshWhitelistRepositoryProvider;

  private final Provider<FullscreenModeProvider> fullscreenModeProviderProvider;

  /**
   * Kotlin's Optional<Any> appears here as Optional<Object>; this provider and the next one share
   * the same key.
   */
  private final Provider<Optional<Object>> fragmentContainerResolverProvider;

  private final Provider<Optional<Object>> customActivityViewBinderProvider;

  private final Provider<InventoryCodeQueryParameterTransformer> inventoryCodeQueryParameterTransformerProvider;

  private final Provider<ExperimentManager> experimentManagerProvider;

  private final Provider<ArticleWebHandler> articleWebHandlerProvider;

  /**
   * The constructor is private, so the only way in is create(), which passes its 28 arguments
   * straight through in the same order.
   */
  private WebFragment_MembersInjector(Provider<Authenticator> authenticatorProvider,
      Provider<WebLinkInterceptor> linkInterceptorProvider,
      Provider<Configuration> configurationProvider,
      Provider<UserAgentProvider> userAgentProviderProvider,
      Provider<UiConfiguration> uiConfigurationProvider,
      Provider<WebViewConfig> webViewConfigProvider,
      Provider<PermissionsHandler> permissionsHandlerProvider,
      Provider<HermesWebViewClient> hermesWebViewClientProvider,
      Provider<Set<WebViewInjector>> webViewInjectorsProvider,
      Provider<PageDetailsViewHelper> pageDetailsViewHelperProvider,
      Provider<WebBehaviorConfig> webBehaviorConfigProvider,
      Provider<WebViewModelFactory> webViewModelFactoryProvider,
      Provider<ReferrerStore> referrerStoreProvider,
      Provider<MenuComposer> menuComposerProvider,
      Provider<DirectActionHandler> directActionHandlerProvider,
      Provider<ToolbarUserMenuStateManager> toolbarUserMenuStateManagerProvider,
      Provider<PulseTracker> sdkPulseTrackerProvider,
      Provider<NativePaywallViewController> nativePaywallViewControllerProvider,
      Provider<ToolbarController> toolbarControllerProvider,
      Provider<Activity> collapsingTabBarEventsProvider,
      Provider<PageThemes> pageThemesProvider,
      Provider<WebPullToRefreshWhitelistRepository> webPullToRefreshWhitelistRepositoryProvider,
      Provider<FullscreenModeProvider> fullscreenModeProviderProvider,
      Provider<Optional<Object>> fragmentContainerResolverProvider,
      Provider<Optional<Object>> customActivityViewBinderProvider,
      Provider<InventoryCodeQueryParameterTransformer> inventoryCodeQueryParameterTransformerProvider,
      Provider<ExperimentManager> experimentManagerProvider,
      Provider<ArticleWebHandler> articleWebHandlerProvider) {
    // Providers are stored as given, with no null check; a null provider fails only when
    // injectMembers calls get() on it.
    this.authenticatorProvider = authenticatorProvider;
    this.linkInterceptorProvider = linkInterceptorProvider;
    this.configurationProvider = configurationProvider;
    this.userAgentProviderProvider = userAgentProviderProvider;
    this.uiConfigurationProvider = uiConfigurationProvider;
    this.webViewConfigProvider = webViewConfigProvider;
    this.permissionsHandlerProvider = permissionsHandlerProvider;
    this.hermesWebViewClientProvider = hermesWebViewClientProvider;
    this.webViewInjectorsProvider = webViewInjectorsProvider;
    this.pageDetailsViewHelperProvider = pageDetailsViewHelperProvider;
    this.webBehaviorConfigProvider = webBehaviorConfigProvider;
    this.webViewModelFactoryProvider = webViewModelFactoryProvider;
    this.referrerStoreProvider = referrerStoreProvider;
    this.menuComposerProvider = menuComposerProvider;
    this.directActionHandlerProvider = directActionHandlerProvider;
    this.toolbarUserMenuStateManagerProvider = toolbarUserMenuStateManagerProvider;
    this.sdkPulseTrackerProvider = sdkPulseTrackerProvider;
    this.nativePaywallViewControllerProvider = nativePaywallViewControllerProvider;
    this.toolbarControllerProvider = toolbarControllerProvider;
    this.collapsingTabBarEventsProvider = collapsingTabBarEventsProvider;
    this.pageThemesProvider = pageThemesProvider;
    this.webPullToRefreshWhitelistRepositoryProvider = webPullToRefreshWhitelistRepositoryProvider;
    this.fullscreenModeProviderProvider = fullscreenModeProviderProvider;
    this.fragmentContainerResolverProvider = fragmentContainerResolverProvider;
    this.customActivityViewBinderProvider = customActivityViewBinderProvider;
    this.inventoryCodeQueryParameterTransformerProvider = inventoryCodeQueryParameterTransformerProvider;
    this.experimentManagerProvider = experimentManagerProvider;
    this.articleWebHandlerProvider = articleWebHandlerProvider;
  }

  /**
   * Entry point: takes one provider per field and returns the injector typed as
   * MembersInjector<WebFragment>.
   */
  public static MembersInjector<WebFragment> create(Provider<Authenticator> authenticatorProvider,
      Provider<WebLinkInterceptor> linkInterceptorProvider,
      Provider<Configuration> configurationProvider,
      Provider<UserAgentProvider> userAgentProviderProvider,
      Provider<UiConfiguration> uiConfigurationProvider,
      Provider<WebViewConfig> webViewConfigProvider,
      Provider<PermissionsHandler> permissionsHandlerProvider,
      Provider<HermesWebViewClient> hermesWebViewClientProvider,
      Provider<Set<WebViewInjector>> webViewInjectorsProvider,
      Provider<PageDetailsViewHelper> pageDetailsViewHelperProvider,
      Provider<WebBehaviorConfig> webBehaviorConfigProvider,
      Provider<WebViewModelFactory> webViewModelFactoryProvider,
      Provider<ReferrerStore> referrerStoreProvider,
      Provider<MenuComposer> menuComposerProvider,
      Provider<DirectActionHandler> directActionHandlerProvider,
      Provider<ToolbarUserMenuStateManager> toolbarUserMenuStateManagerProvider,
      Provider<PulseTracker> sdkPulseTrackerProvider,
      Provider<NativePaywallViewController> nativePaywallViewControllerProvider,
      Provider<ToolbarController> toolbarControllerProvider,
      Provider<Activity> collapsingTabBarEventsProvider,
      Provider<PageThemes> pageThemesProvider,
      Provider<WebPullToRefreshWhitelistRepository> webPullToRefreshWhitelistRepositoryProvider,
      Provider<FullscreenModeProvider> fullscreenModeProviderProvider,
      Provider<Optional<Object>> fragmentContainerResolverProvider,
      Provider<Optional<Object>> customActivityViewBinderProvider,
      Provider<InventoryCodeQueryParameterTransformer> inventoryCodeQueryParameterTransformerProvider,
      Provider<ExperimentManager> experimentManagerProvider,
      Provider<ArticleWebHandler> articleWebHandlerProvider) {
    // Arguments go to the constructor in the same positions. Position matters because the two
    // Optional<Object> providers have identical types, and only their place tells them apart.
    return new WebFragment_MembersInjector(authenticatorProvider, linkInterceptorProvider, configurationProvider, userAgentProviderProvider, uiConfigurationProvider, webViewConfigProvider, permissionsHandlerProvider, hermesWebViewClientProvider, webViewInjectorsProvider, pageDetailsViewHelperProvider, webBehaviorConfigProvider, webViewModelFactoryProvider, referrerStoreProvider, menuComposerProvider, directActionHandlerProvider, toolbarUserMenuStateManagerProvider, sdkPulseTrackerProvider, nativePaywallViewControllerProvider, toolbarControllerProvider, collapsingTabBarEventsProvider, pageThemesProvider, webPullToRefreshWhitelistRepositoryProvider, fullscreenModeProviderProvider, fragmentContainerResolverProvider, customActivityViewBinderProvider, inventoryCodeQueryParameterTransformerProvider, experimentManagerProvider, articleWebHandlerProvider);
  }

  /**
   * Each call resolves every provider once and assigns the fields in declaration order. If a get()
   * throws, fields assigned before it keep their values and the later ones stay unset.
   */
  @Override
  public void injectMembers(WebFragment instance) {
    injectAuthenticator(instance, authenticatorProvider.get());
    injectLinkInterceptor(instance, linkInterceptorProvider.get());
    injectConfiguration(instance, configurationProvider.get());
    injectUserAgentProvider(instance, userAgentProviderProvider.get());
    injectUiConfiguration(instance, uiConfigurationProvider.get());
    injectWebViewConfig(instance, webViewConfigProvider.get());
    injectPermissionsHandler(instance, permissionsHandlerProvider.get());
    injectHermesWebViewClient(instance, hermesWebViewClientProvider.get());
    injectWebViewInjectors(instance, webViewInjectorsProvider.get());
    injectPageDetailsViewHelper(instance, pageDetailsViewHelperProvider.get());
    injectWebBehaviorConfig(instance, webBehaviorConfigProvider.get());
    injectWebViewModelFactory(instance, webViewModelFactoryProvider.get());
    injectReferrerStore(instance, referrerStoreProvider.get());
    injectMenuComposer(instance, menuComposerProvider.get());
    injectDirectActionHandler(instance, directActionHandlerProvider.get());
    injectToolbarUserMenuStateManager(instance, toolbarUserMenuStateManagerProvider.get());
    injectSdkPulseTracker(instance, sdkPulseTrackerProvider.get());
    injectNativePaywallViewController(instance, nativePaywallViewControllerProvider.get());
    injectToolbarController(instance, toolbarControllerProvider.get());
    injectCollapsingTabBarEvents(instance, collapsingTabBarEventsProvider.get());
    injectPageThemes(instance, pageThemesProvider.get());
    injectWebPullToRefreshWhitelistRepository(instance, webPullToRefreshWhitelistRepositoryProvider.get());
    injectFullscreenModeProvider(instance, fullscreenModeProviderProvider.get());
    injectFragmentContainerResolver(instance, fragmentContainerResolverProvider.get());
    injectCustomActivityViewBinder(instance, customActivityViewBinderProvider.get());
    injectInventoryCodeQueryParameterTransformer(instance, inventoryCodeQueryParameterTransformerProvider.get());
    injectExperimentManager(instance, experimentManagerProvider.get());
    injectArticleWebHandler(instance, articleWebHandlerProvider.get());
  }

  /**
   * Assigns the field directly: Kotlin exposes a lateinit property's backing field to Java with
   * the property's own visibility, so no setter is involved. The annotation names the exact field
   * written.
   */
  @InjectedFieldSignature("com.oblera.publishing.hermes.web.WebFragment.authenticator")
  public static void injectAuthenticator(WebFragment instance, Authenticator authenticator) {
    instance.authenticator = authenticator;
  }

  /**
   * onCreateView passes this interceptor to attach(), so it has to be set before the fragment's
   * view is created.
   */
  @InjectedFieldSignature("com.oblera.publishing.hermes.web.WebFragment.linkInterceptor")
  public static void injectLinkInterceptor(WebFragment instance, WebLinkInterceptor linkInterceptor) {
    instance.linkInterceptor = linkInterceptor;
  }

  /**
   * The method is static and independent of the providers, so a caller holding a Configuration can
   * set this field without an injector instance.
   */
  @InjectedFieldSignature("com.oblera.publishing.hermes.web.WebFragment.configuration")
  public static void injectConfiguration(WebFragment instance, Configuration configuration) {
    instance.configuration = configuration;
  }

  /**
   * onCreateView hands this to addAppVersionHeaders on the new web view.
   */
  @InjectedFieldSignature("com.oblera.publishing.hermes.web.WebFragment.userAgentProvider")
  public static void injectUserAgentProvider(WebFragment instance, UserAgentProvider userAgentProvider) {
    instance.userAgentProvider = userAgentProvider;
  }

  /**
   * Every injectX method has this shape: one assignment, no return value, and no other field
   * touched.
   */
  @InjectedFieldSignature("com.oblera.publishing.hermes.web.WebFragment.uiConfiguration")
  public static void injectUiConfiguration(WebFragment instance, UiConfiguration uiConfiguration) {
    instance.uiConfiguration = uiConfiguration;
  }

  /**
   * Its debuggingEnabled flag is applied in onCreateView through the static WebView switch, so it
   * affects every WebView in the process.
   */
  @InjectedFieldSignature("com.oblera.publishing.hermes.web.WebFragment.webViewConfig")
  public static void injectWebViewConfig(WebFragment instance, WebViewConfig webViewConfig) {
    instance.webViewConfig = webViewConfig;
  }

  /**
   * The value is stored as given. If it were null, this method would not fail; a later read of the
   * lateinit property would throw UninitializedPropertyAccessException.
   */
  @InjectedFieldSignature("com.oblera.publishing.hermes.web.WebFragment.permissionsHandler")
  public static void injectPermissionsHandler(WebFragment instance, PermissionsHandler permissionsHandler) {
    instance.permissionsHandler = permissionsHandler;
  }

  /**
   * The same client object is attached to the web view and receives the request-header callback in
   * onCreateView.
   */
  @InjectedFieldSignature("com.oblera.publishing.hermes.web.WebFragment.hermesWebViewClient")
  public static void injectHermesWebViewClient(WebFragment instance, HermesWebViewClient hermesWebViewClient) {
    instance.hermesWebViewClient = hermesWebViewClient;
  }

  /**
   * The whole set is passed to attach(), and an empty set is passed the same way.
   */
  @InjectedFieldSignature("com.oblera.publishing.hermes.web.WebFragment.webViewInjectors")
  public static void injectWebViewInjectors(WebFragment instance, Set<WebViewInjector> webViewInjectors) {
    instance.webViewInjectors = webViewInjectors;
  }

  @InjectedFieldSignature("com.oblera.publishing.hermes.web.WebFragment.pageDetailsViewHelper")
  public static void injectPageDetailsViewHelper(WebFragment instance, PageDetailsViewHelper pageDetailsViewHelper) {
    instance.pageDetailsViewHelper = pageDetailsViewHelper;
  }

  /**
   * Read in onCreateView for the autoplay rule and again on each page callback for the
   * pull-to-refresh rule.
   */
  @InjectedFieldSignature("com.oblera.publishing.hermes.web.WebFragment.webBehaviorConfig")
  public static void injectWebBehaviorConfig(WebFragment instance, WebBehaviorConfig webBehaviorConfig) {
    instance.webBehaviorConfig = webBehaviorConfig;
  }

  /**
   * The fragment's viewModels delegate reads this factory only when viewModel is first accessed,
   * which happens after this assignment.
   */
  @InjectedFieldSignature("com.oblera.publishing.hermes.web.WebFragment.webViewModelFactory")
  public static void injectWebViewModelFactory(WebFragment instance, WebViewModelFactory webViewModelFactory) {
    instance.webViewModelFactory = webViewModelFactory;
  }

  /**
   * Queried inside the header callback on each request, so the Referer follows the referrer
   * current at request time rather than when this field was set.
   */
  @InjectedFieldSignature("com.oblera.publishing.hermes.web.WebFragment.referrerStore")
  public static void injectReferrerStore(WebFragment instance, ReferrerStore referrerStore) {
    instance.referrerStore = referrerStore;
  }

  @InjectedFieldSignature("com.oblera.publishing.hermes.web.WebFragment.menuComposer")
  public static void injectMenuComposer(WebFragment instance, MenuComposer menuComposer) {
    instance.menuComposer = menuComposer;
  }

  @InjectedFieldSignature("com.oblera.publishing.hermes.web.WebFragment.directActionHandler")
  public static void injectDirectActionHandler(WebFragment instance, DirectActionHandler directActionHandler) {
    instance.directActionHandler = directActionHandler;
  }

  @InjectedFieldSignature("com.oblera.publishing.hermes.web.WebFragment.toolbarUserMenuStateManager")
  public static void injectToolbarUserMenuStateManager(WebFragment instance, ToolbarUserMenuStateManager toolbarUserMenuStateManager) {
    instance.toolbarUserMenuStateManager = toolbarUserMenuStateManager;
  }

  @InjectedFieldSignature("com.oblera.publishing.hermes.web.WebFragment.sdkPulseTracker")
  public static void injectSdkPulseTracker(WebFragment instance, PulseTracker sdkPulseTracker) {
    instance.sdkPulseTracker = sdkPulseTracker;
  }

  @InjectedFieldSignature("com.oblera.publishing.hermes.web.WebFragment.nativePaywallViewController")
  public static void injectNativePaywallViewController(WebFragment instance, NativePaywallViewController nativePaywallViewController) {
    instance.nativePaywallViewController = nativePaywallViewController;
  }

  @InjectedFieldSignature("com.oblera.publishing.hermes.web.WebFragment.toolbarController")
  public static void injectToolbarController(WebFragment instance, ToolbarController toolbarController) {
    instance.toolbarController = toolbarController;
  }

  /**
   * Receives the Activity bound in the graph; the parameter name is taken from the fragment's
   * field.
   */
  @InjectedFieldSignature("com.oblera.publishing.hermes.web.WebFragment.collapsingTabBarEvents")
  public static void injectCollapsingTabBarEvents(WebFragment instance, Activity collapsingTabBarEvents) {
    instance.collapsingTabBarEvents = collapsingTabBarEvents;
  }

  @InjectedFieldSignature("com.oblera.publishing.hermes.web.WebFragment.pageThemes")
  public static void injectPageThemes(WebFragment instance, PageThemes pageThemes) {
    instance.pageThemes = pageThemes;
  }

  /**
   * Asked in the page callback whether each loaded URL may use pull-to-refresh.
   */
  @InjectedFieldSignature("com.oblera.publishing.hermes.web.WebFragment.webPullToRefreshWhitelistRepository")
  public static void injectWebPullToRefreshWhitelistRepository(WebFragment instance, WebPullToRefreshWhitelistRepository webPullToRefreshWhitelistRepository) {
    instance.webPullToRefreshWhitelistRepository = webPullToRefreshWhitelistRepository;
  }

  @InjectedFieldSignature("com.oblera.publishing.hermes.web.WebFragment.fullscreenModeProvider")
  public static void injectFullscreenModeProvider(WebFragment instance, FullscreenModeProvider fullscreenModeProvider) {
    instance.fullscreenModeProvider = fullscreenModeProvider;
  }

  /**
   * The Optional itself is stored, empty or not; its content is not unwrapped here.
   */
  @InjectedFieldSignature("com.oblera.publishing.hermes.web.WebFragment.fragmentContainerResolver")
  public static void injectFragmentContainerResolver(WebFragment instance, Optional<Object> fragmentContainerResolver) {
    instance.fragmentContainerResolver = fragmentContainerResolver;
  }

  @InjectedFieldSignature("com.oblera.publishing.hermes.web.WebFragment.customActivityViewBinder")
  public static void injectCustomActivityViewBinder(WebFragment instance, Optional<Object> customActivityViewBinder) {
    instance.customActivityViewBinder = customActivityViewBinder;
  }

  @InjectedFieldSignature("com.oblera.publishing.hermes.web.WebFragment.inventoryCodeQueryParameterTransformer")
  public static void injectInventoryCodeQueryParameterTransformer(WebFragment instance, InventoryCodeQueryParameterTransformer inventoryCodeQueryParameterTransformer) {
    instance.inventoryCodeQueryParameterTransformer = inventoryCodeQueryParameterTransformer;
  }

  @InjectedFieldSignature("com.oblera.publishing.hermes.web.WebFragment.experimentManager")
  public static void injectExperimentManager(WebFragment instance, ExperimentManager experimentManager) {
    instance.experimentManager = experimentManager;
  }

  /**
   * The fragment uses this only when its isArticle argument is true, to load the article for the
   * url argument.
   */
  @InjectedFieldSignature("com.oblera.publishing.hermes.web.WebFragment.articleWebHandler")
  public static void injectArticleWebHandler(WebFragment instance, ArticleWebHandler articleWebHandler) {
    instance.articleWebHandler = articleWebHandler;
  }
}
