/*
 * Sets the @Inject fields of NewsfeedWebFragment for Dagger. create stores one Provider per field.
 * injectMembers runs when the fragment calls AndroidSupportInjection.inject in onAttach; it calls
 * get() on each provider in field order and hands each value to the matching static inject method.
 * Those methods assign the Kotlin lateinit properties directly, which works because a lateinit
 * property exposes its backing field with the setter's visibility. Apart from the providers there
 * is no state between injections, so one instance can inject any number of fragments.
 */
package com.oblera.publishing.hermes.newsfeedweb;

import com.oblera.publishing.hermes.advertising.nativeads.InventoryCodeQueryParameterTransformer;
import com.oblera.publishing.hermes.app.AppBackgroundTimer;
import com.oblera.publishing.hermes.auth.Authenticator;
import com.oblera.publishing.hermes.configuration.UiConfiguration;
import com.oblera.publishing.hermes.core.configuration.Configuration;
import com.oblera.publishing.hermes.core.network.UserAgentProvider;
import com.oblera.publishing.hermes.simplifiedlogin.AppStartSimplifiedLoginPromptInitializer;
import com.oblera.publishing.hermes.toolbar.TabBarTextColorProvider;
import com.oblera.publishing.hermes.toolbar.menu.MenuComposer;
import com.oblera.publishing.hermes.toolbar.state.ToolbarUserMenuStateManager;
import com.oblera.publishing.hermes.ui.common.configuration.FrontpageConfiguration;
import com.oblera.publishing.hermes.ui.common.configuration.PageThemes;
import com.oblera.publishing.hermes.ui.common.web.WebLinkInterceptor;
import com.oblera.publishing.hermes.web.WebBehaviorConfig;
import com.oblera.publishing.hermes.web.common.HermesWebViewClient;
import com.oblera.publishing.hermes.web.common.WebViewConfig;
import com.oblera.publishing.hermes.web.common.WebViewInjector;
import com.oblera.pulse.tracker.PulseTracker;
import java.util.Set;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

/**
 * An empty QualifierMetadata records that none of the injected fields carries a qualifier, so each
 * dependency is looked up by its type alone.
 */
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NewsfeedWebFragment_MembersInjector implements MembersInjector<NewsfeedWebFragment> {
  // Each Provider is kept unresolved until injectMembers; whether get() returns a new or a shared
  // instance depends on that binding's scope, not on this class.
  private final Provider<Configuration> configurationProvider;

  private final Provider<UiConfiguration> uiConfigurationProvider;

  private final Provider<UserAgentProvider> userAgentProviderProvider;

  private final Provider<WebViewConfig> webViewConfigProvider;

  private final Provider<FrontpageConfiguration> frontpageConfigurationProvider;

  private final Provider<HermesWebViewClient> hermesWebViewClientProvider;

  private final Provider<WebLinkInterceptor> linkInterceptorProvider;

  private final Provider<Authenticator> authenticatorProvider;

  // Delivers the whole multibound set of WebViewInjector; its element type carries no wildcard
  // because the fragment's field suppresses wildcards.
  private final Provider<Set<WebViewInjector>> webViewInjectorsProvider;

  private final Provider<WebBehaviorConfig> webBehaviorConfigProvider;

  // Yields the NewsfeedWebViewModelFactory that NewsfeedWebFragmentModule builds from the
  // configuration, authenticator and referrer store.
  private final Provider<NewsfeedWebViewModelFactory> factoryProvider;

  private final Provider<MenuComposer> menuComposerProvider;

  private final Provider<ToolbarUserMenuStateManager> toolbarUserMenuStateManagerProvider;

  private final Provider<AppBackgroundTimer> appBackgroundTimerProvider;

  private final Provider<PulseTracker> sdkPulseTrackerProvider;

  private final Provider<PageThemes> pageThemesProvider;

  private final Provider<AppStartSimplifiedLoginPromptInitializer> appStartSimplifiedLoginPromptProvider;

  private final Provider<TabBarTextColorProvider> tabBarTextColorProviderProvider;

  // Yields the holder that NewsfeedWebFragmentModule builds from the spotlight manager and the
  // direct action handler.
  private final Provider<NewsfeedWebSpotlightManager> newsfeedWebSpotlightManagerProvider;

  private final Provider<InventoryCodeQueryParameterTransformer> inventoryCodeQueryParameterTransformerProvider;

  // Only stores the providers; no get() runs here, so building the injector resolves no dependency
  // and cannot fail on one.
  private NewsfeedWebFragment_MembersInjector(Provider<Configuration> configurationProvider, Provider<UiConfiguration> uiConfigurationProvider, Provider<UserAgentProvider> userAgentProviderProvider, Provider<WebViewConfig> webViewConfigProvider, Provider<FrontpageConfiguration> frontpageConfigurationProvider, Provider<HermesWebViewClient> hermesWebViewClientProvider, Provider<WebLinkInterceptor> linkInterceptorProvider, Provider<Authenticator> authenticatorProvider, Provider<Set<WebViewInjector>> webViewInjectorsProvider, Provider<WebBehaviorConfig> webBehaviorConfigProvider, Provider<NewsfeedWebViewModelFactory> factoryProvider, Provider<MenuComposer> menuComposerProvider, Provider<ToolbarUserMenuStateManager> toolbarUserMenuStateManagerProvider, Provider<AppBackgroundTimer> appBackgroundTimerProvider, Provider<PulseTracker> sdkPulseTrackerProvider, Provider<PageThemes> pageThemesProvider, Provider<AppStartSimplifiedLoginPromptInitializer> appStartSimplifiedLoginPromptProvider, Provider<TabBarTextColorProvider> tabBarTextColorProviderProvider, Provider<NewsfeedWebSpotlightManager> newsfeedWebSpotlightManagerProvider, Provider<InventoryCodeQueryParameterTransformer> inventoryCodeQueryParameterTransformerProvider) {
    this.configurationProvider = configurationProvider;
    this.uiConfigurationProvider = uiConfigurationProvider;
    this.userAgentProviderProvider = userAgentProviderProvider;
    this.webViewConfigProvider = webViewConfigProvider;
    this.frontpageConfigurationProvider = frontpageConfigurationProvider;
    this.hermesWebViewClientProvider = hermesWebViewClientProvider;
    this.linkInterceptorProvider = linkInterceptorProvider;
    this.authenticatorProvider = authenticatorProvider;
    this.webViewInjectorsProvider = webViewInjectorsProvider;
    this.webBehaviorConfigProvider = webBehaviorConfigProvider;
    this.factoryProvider = factoryProvider;
    this.menuComposerProvider = menuComposerProvider;
    this.toolbarUserMenuStateManagerProvider = toolbarUserMenuStateManagerProvider;
    this.appBackgroundTimerProvider = appBackgroundTimerProvider;
    this.sdkPulseTrackerProvider = sdkPulseTrackerProvider;
    this.pageThemesProvider = pageThemesProvider;
    this.appStartSimplifiedLoginPromptProvider = appStartSimplifiedLoginPromptProvider;
    this.tabBarTextColorProviderProvider = tabBarTextColorProviderProvider;
    this.newsfeedWebSpotlightManagerProvider = newsfeedWebSpotlightManagerProvider;
    this.inventoryCodeQueryParameterTransformerProvider = inventoryCodeQueryParameterTransformerProvider;
  }

  // Is the only way to build the injector. Every parameter has a distinct Provider type, so
  // passing two of them in swapped order fails to compile instead of injecting a wrong value.
  public static MembersInjector<NewsfeedWebFragment> create(Provider<Configuration> configurationProvider, Provider<UiConfiguration> uiConfigurationProvider, Provider<UserAgentProvider> userAgentProviderProvider, Provider<WebViewConfig> webViewConfigProvider, Provider<FrontpageConfiguration> frontpageConfigurationProvider, Provider<HermesWebViewClient> hermesWebViewClientProvider, Provider<WebLinkInterceptor> linkInterceptorProvider, Provider<Authenticator> authenticatorProvider, Provider<Set<WebViewInjector>> webViewInjectorsProvider, Provider<WebBehaviorConfig> webBehaviorConfigProvider, Provider<NewsfeedWebViewModelFactory> factoryProvider, Provider<MenuComposer> menuComposerProvider, Provider<ToolbarUserMenuStateManager> toolbarUserMenuStateManagerProvider, Provider<AppBackgroundTimer> appBackgroundTimerProvider, Provider<PulseTracker> sdkPulseTrackerProvider, Provider<PageThemes> pageThemesProvider, Provider<AppStartSimplifiedLoginPromptInitializer> appStartSimplifiedLoginPromptProvider, Provider<TabBarTextColorProvider> tabBarTextColorProviderProvider, Provider<NewsfeedWebSpotlightManager> newsfeedWebSpotlightManagerProvider, Provider<InventoryCodeQueryParameterTransformer> inventoryCodeQueryParameterTransformerProvider) {
    return new NewsfeedWebFragment_MembersInjector(configurationProvider, uiConfigurationProvider, userAgentProviderProvider, webViewConfigProvider, frontpageConfigurationProvider, hermesWebViewClientProvider, linkInterceptorProvider, authenticatorProvider, webViewInjectorsProvider, webBehaviorConfigProvider, factoryProvider, menuComposerProvider, toolbarUserMenuStateManagerProvider, appBackgroundTimerProvider, sdkPulseTrackerProvider, pageThemesProvider, appStartSimplifiedLoginPromptProvider, tabBarTextColorProviderProvider, newsfeedWebSpotlightManagerProvider, inventoryCodeQueryParameterTransformerProvider);
  }

  // Resolves and assigns all twenty fields one after another. If a provider throws, the fields
  // before it stay set, those after it stay uninitialized, and the exception propagates out of
  // onAttach.
  @Override
  public void injectMembers(NewsfeedWebFragment instance) {
    // Configuration comes first; onCreateView reads its newspaperUrl twice, once for attach and
    // once for loadUrl.
    injectConfiguration(instance, configurationProvider.get());
    injectUiConfiguration(instance, uiConfigurationProvider.get());
    // This value feeds addAppVersionHeaders in onCreateView.
    injectUserAgentProvider(instance, userAgentProviderProvider.get());
    injectWebViewConfig(instance, webViewConfigProvider.get());
    injectFrontpageConfiguration(instance, frontpageConfigurationProvider.get());
    // The client here and the link interceptor on the next line, together with the injector set
    // two lines further down, are exactly the values onCreateView passes to attach.
    injectHermesWebViewClient(instance, hermesWebViewClientProvider.get());
    injectLinkInterceptor(instance, linkInterceptorProvider.get());
    injectAuthenticator(instance, authenticatorProvider.get());
    injectWebViewInjectors(instance, webViewInjectorsProvider.get());
    injectWebBehaviorConfig(instance, webBehaviorConfigProvider.get());
    // The binding for this factory is unscoped, so each injection's get() builds a new
    // NewsfeedWebViewModelFactory and each fragment gets its own.
    injectFactory(instance, factoryProvider.get());
    injectMenuComposer(instance, menuComposerProvider.get());
    injectToolbarUserMenuStateManager(instance, toolbarUserMenuStateManagerProvider.get());
    injectAppBackgroundTimer(instance, appBackgroundTimerProvider.get());
    injectSdkPulseTracker(instance, sdkPulseTrackerProvider.get());
    injectPageThemes(instance, pageThemesProvider.get());
    injectAppStartSimplifiedLoginPrompt(instance, appStartSimplifiedLoginPromptProvider.get());
    injectTabBarTextColorProvider(instance, tabBarTextColorProviderProvider.get());
    // Each get() here builds a fresh NewsfeedWebSpotlightManager, because its provides method is
    // unscoped as well.
    injectNewsfeedWebSpotlightManager(instance, newsfeedWebSpotlightManagerProvider.get());
    injectInventoryCodeQueryParameterTransformer(instance, inventoryCodeQueryParameterTransformerProvider.get());
  }

  // Each inject method is public and static, so a component or a test can set one field from a
  // ready value without any provider; InjectedFieldSignature names the exact field it writes.
  @InjectedFieldSignature("com.oblera.publishing.hermes.newsfeedweb.NewsfeedWebFragment.configuration")
  public static void injectConfiguration(NewsfeedWebFragment instance, Configuration configuration) {
    // Writes the backing field directly rather than going through the Kotlin setter.
    instance.configuration = configuration;
  }

  @InjectedFieldSignature("com.oblera.publishing.hermes.newsfeedweb.NewsfeedWebFragment.uiConfiguration")
  public static void injectUiConfiguration(NewsfeedWebFragment instance, UiConfiguration uiConfiguration) {
    instance.uiConfiguration = uiConfiguration;
  }

  @InjectedFieldSignature("com.oblera.publishing.hermes.newsfeedweb.NewsfeedWebFragment.userAgentProvider")
  public static void injectUserAgentProvider(NewsfeedWebFragment instance, UserAgentProvider userAgentProvider) {
    // addAppVersionHeaders in onCreateView reads the value stored here.
    instance.userAgentProvider = userAgentProvider;
  }

  @InjectedFieldSignature("com.oblera.publishing.hermes.newsfeedweb.NewsfeedWebFragment.webViewConfig")
  public static void injectWebViewConfig(NewsfeedWebFragment instance, WebViewConfig webViewConfig) {
    instance.webViewConfig = webViewConfig;
  }

  @InjectedFieldSignature("com.oblera.publishing.hermes.newsfeedweb.NewsfeedWebFragment.frontpageConfiguration")
  public static void injectFrontpageConfiguration(NewsfeedWebFragment instance, FrontpageConfiguration frontpageConfiguration) {
    instance.frontpageConfiguration = frontpageConfiguration;
  }

  @InjectedFieldSignature("com.oblera.publishing.hermes.newsfeedweb.NewsfeedWebFragment.hermesWebViewClient")
  public static void injectHermesWebViewClient(NewsfeedWebFragment instance, HermesWebViewClient hermesWebViewClient) {
    // This client is handed to attach, so the web view uses the injected instance rather than one
    // of its own.
    instance.hermesWebViewClient = hermesWebViewClient;
  }

  @InjectedFieldSignature("com.oblera.publishing.hermes.newsfeedweb.NewsfeedWebFragment.linkInterceptor")
  public static void injectLinkInterceptor(NewsfeedWebFragment instance, WebLinkInterceptor linkInterceptor) {
    // The interceptor stored here is the one attach receives for link handling on the front page.
    instance.linkInterceptor = linkInterceptor;
  }

  @InjectedFieldSignature("com.oblera.publishing.hermes.newsfeedweb.NewsfeedWebFragment.authenticator")
  public static void injectAuthenticator(NewsfeedWebFragment instance, Authenticator authenticator) {
    instance.authenticator = authenticator;
  }

  // The Java parameter type Set<WebViewInjector> matches the Kotlin field only because that field
  // suppresses wildcards.
  @InjectedFieldSignature("com.oblera.publishing.hermes.newsfeedweb.NewsfeedWebFragment.webViewInjectors")
  public static void injectWebViewInjectors(NewsfeedWebFragment instance, Set<WebViewInjector> webViewInjectors) {
    // Stores the set object as given; onCreateView passes this same object to attach.
    instance.webViewInjectors = webViewInjectors;
  }

  @InjectedFieldSignature("com.oblera.publishing.hermes.newsfeedweb.NewsfeedWebFragment.webBehaviorConfig")
  public static void injectWebBehaviorConfig(NewsfeedWebFragment instance, WebBehaviorConfig webBehaviorConfig) {
    instance.webBehaviorConfig = webBehaviorConfig;
  }

  @InjectedFieldSignature("com.oblera.publishing.hermes.newsfeedweb.NewsfeedWebFragment.factory")
  public static void injectFactory(NewsfeedWebFragment instance, NewsfeedWebViewModelFactory factory) {
    // Stores the per-fragment factory described above; it creates NewsfeedWebViewModel from its
    // three stored dependencies.
    instance.factory = factory;
  }

  @InjectedFieldSignature("com.oblera.publishing.hermes.newsfeedweb.NewsfeedWebFragment.menuComposer")
  public static void injectMenuComposer(NewsfeedWebFragment instance, MenuComposer menuComposer) {
    instance.menuComposer = menuComposer;
  }

  @InjectedFieldSignature("com.oblera.publishing.hermes.newsfeedweb.NewsfeedWebFragment.toolbarUserMenuStateManager")
  public static void injectToolbarUserMenuStateManager(NewsfeedWebFragment instance, ToolbarUserMenuStateManager toolbarUserMenuStateManager) {
    instance.toolbarUserMenuStateManager = toolbarUserMenuStateManager;
  }

  @InjectedFieldSignature("com.oblera.publishing.hermes.newsfeedweb.NewsfeedWebFragment.appBackgroundTimer")
  public static void injectAppBackgroundTimer(NewsfeedWebFragment instance, AppBackgroundTimer appBackgroundTimer) {
    instance.appBackgroundTimer = appBackgroundTimer;
  }

  @InjectedFieldSignature("com.oblera.publishing.hermes.newsfeedweb.NewsfeedWebFragment.sdkPulseTracker")
  public static void injectSdkPulseTracker(NewsfeedWebFragment instance, PulseTracker sdkPulseTracker) {
    instance.sdkPulseTracker = sdkPulseTracker;
  }

  @InjectedFieldSignature("com.oblera.publishing.hermes.newsfeedweb.NewsfeedWebFragment.pageThemes")
  public static void injectPageThemes(NewsfeedWebFragment instance, PageThemes pageThemes) {
    instance.pageThemes = pageThemes;
  }

  @InjectedFieldSignature("com.oblera.publishing.hermes.newsfeedweb.NewsfeedWebFragment.appStartSimplifiedLoginPrompt")
  public static void injectAppStartSimplifiedLoginPrompt(NewsfeedWebFragment instance, AppStartSimplifiedLoginPromptInitializer appStartSimplifiedLoginPrompt) {
    instance.appStartSimplifiedLoginPrompt = appStartSimplifiedLoginPrompt;
  }

  @InjectedFieldSignature("com.oblera.publishing.hermes.newsfeedweb.NewsfeedWebFragment.tabBarTextColorProvider")
  public static void injectTabBarTextColorProvider(NewsfeedWebFragment instance, TabBarTextColorProvider tabBarTextColorProvider) {
    instance.tabBarTextColorProvider = tabBarTextColorProvider;
  }

  @InjectedFieldSignature("com.oblera.publishing.hermes.newsfeedweb.NewsfeedWebFragment.newsfeedWebSpotlightManager")
  public static void injectNewsfeedWebSpotlightManager(NewsfeedWebFragment instance, NewsfeedWebSpotlightManager newsfeedWebSpotlightManager) {
    // Stores the holder that pairs the app's spotlight manager with the direct action handler.
    instance.newsfeedWebSpotlightManager = newsfeedWebSpotlightManager;
  }

  @InjectedFieldSignature("com.oblera.publishing.hermes.newsfeedweb.NewsfeedWebFragment.inventoryCodeQueryParameterTransformer")
  public static void injectInventoryCodeQueryParameterTransformer(NewsfeedWebFragment instance, InventoryCodeQueryParameterTransformer inventoryCodeQueryParameterTransformer) {
    instance.inventoryCodeQueryParameterTransformer = inventoryCodeQueryParameterTransformer;
  }
}
