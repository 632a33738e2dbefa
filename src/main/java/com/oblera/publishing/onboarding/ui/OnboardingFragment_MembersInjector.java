/*
 * Fills the nine injected fields of OnboardingFragment, each from its own provider. create wraps
 * the providers in an injector. Each injectMembers call then fetches one value from every provider
 * and assigns it through a static per-field method. The order is toolbar controller, view model
 * factory, fragment factory, event emitter, referrer store, bottom-nav visibility manager,
 * bottom-nav colour provider, UI configuration and page themes. The static methods can also set a
 * single field on their own, without the rest of the injector.
 */
package com.oblera.publishing.onboarding.ui;

import androidx.fragment.app.FragmentFactory;
import com.oblera.publishing.hermes.configuration.UiConfiguration;
import com.oblera.publishing.hermes.library_bottom_nav.ui.BottomNavBackgroundColorProvider;
import com.oblera.publishing.hermes.library_bottom_nav.ui.BottomNavVisibilityManager;
import com.oblera.publishing.hermes.pulse.store.ReferrerStore;
import com.oblera.publishing.hermes.toolbar.ToolbarController;
import com.oblera.publishing.hermes.ui.common.configuration.PageThemes;
import com.oblera.publishing.library.onboarding.ScreenStateEventEmitter;
import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;

public final class OnboardingFragment_MembersInjector implements MembersInjector<OnboardingFragment> {
  /**
   * Providers are only read inside injectMembers, so every fragment injected gets values fetched
   * for it at that moment.
   */
  private final Provider<ToolbarController> toolbarControllerProvider;

  private final Provider<OnboardingViewModelFactory> viewModelFactoryProvider;

  private final Provider<FragmentFactory> fragmentFactoryProvider;

  private final Provider<ScreenStateEventEmitter> screenStateEventEmitterProvider;

  private final Provider<ReferrerStore> referrerStoreProvider;

  private final Provider<BottomNavVisibilityManager> bottomNavVisibilityManagerProvider;

  private final Provider<BottomNavBackgroundColorProvider> bottomNavBackgroundColorProviderProvider;

  private final Provider<UiConfiguration> uiConfigurationProvider;

  private final Provider<PageThemes> pageThemesProvider;

  /**
   * Private, so instances come only through create, which takes the providers in this same order.
   */
  private OnboardingFragment_MembersInjector(Provider<ToolbarController> toolbarControllerProvider, Provider<OnboardingViewModelFactory> viewModelFactoryProvider, Provider<FragmentFactory> fragmentFactoryProvider, Provider<ScreenStateEventEmitter> screenStateEventEmitterProvider, Provider<ReferrerStore> referrerStoreProvider, Provider<BottomNavVisibilityManager> bottomNavVisibilityManagerProvider, Provider<BottomNavBackgroundColorProvider> bottomNavBackgroundColorProviderProvider, Provider<UiConfiguration> uiConfigurationProvider, Provider<PageThemes> pageThemesProvider) {
    this.toolbarControllerProvider = toolbarControllerProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.fragmentFactoryProvider = fragmentFactoryProvider;
    this.screenStateEventEmitterProvider = screenStateEventEmitterProvider;
    this.referrerStoreProvider = referrerStoreProvider;
    this.bottomNavVisibilityManagerProvider = bottomNavVisibilityManagerProvider;
    this.bottomNavBackgroundColorProviderProvider = bottomNavBackgroundColorProviderProvider;
    this.uiConfigurationProvider = uiConfigurationProvider;
    this.pageThemesProvider = pageThemesProvider;
  }

  /**
   * Argument order matters: the first parameter is the toolbar controller, not the view model
   * factory. Swapped providers of different types will not compile, but the order must match the
   * constructor.
   */
  public static MembersInjector<OnboardingFragment> create(Provider<ToolbarController> toolbarControllerProvider, Provider<OnboardingViewModelFactory> viewModelFactoryProvider, Provider<FragmentFactory> fragmentFactoryProvider, Provider<ScreenStateEventEmitter> screenStateEventEmitterProvider, Provider<ReferrerStore> referrerStoreProvider, Provider<BottomNavVisibilityManager> bottomNavVisibilityManagerProvider, Provider<BottomNavBackgroundColorProvider> bottomNavBackgroundColorProviderProvider, Provider<UiConfiguration> uiConfigurationProvider, Provider<PageThemes> pageThemesProvider) {
    return new OnboardingFragment_MembersInjector(toolbarControllerProvider, viewModelFactoryProvider, fragmentFactoryProvider, screenStateEventEmitterProvider, referrerStoreProvider, bottomNavVisibilityManagerProvider, bottomNavBackgroundColorProviderProvider, uiConfigurationProvider, pageThemesProvider);
  }

  /**
   * Fetches and assigns one field at a time. If a get throws, the fields earlier in the order are
   * already set, and the later lateinit fields stay uninitialized and throw when read.
   */
  @Override
  public void injectMembers(OnboardingFragment instance) {
    // Each provider's get is called exactly once per injected fragment.
    injectToolbarController(instance, toolbarControllerProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    // This value is the factory that OnboardingFragment installs on its child fragment manager in
    // onAttach.
    injectFragmentFactory(instance, fragmentFactoryProvider.get());
    injectScreenStateEventEmitter(instance, screenStateEventEmitterProvider.get());
    injectReferrerStore(instance, referrerStoreProvider.get());
    injectBottomNavVisibilityManager(instance, bottomNavVisibilityManagerProvider.get());
    // Injected although the fragment's shown code never reads it; the field still has to be set,
    // like every other lateinit field here.
    injectBottomNavBackgroundColorProvider(instance, bottomNavBackgroundColorProviderProvider.get());
    injectUiConfiguration(instance, uiConfigurationProvider.get());
    injectPageThemes(instance, pageThemesProvider.get());
  }

  /**
   * The annotation names the Kotlin property each method writes. Direct assignment works because a
   * lateinit property exposes its backing field with the setter's visibility.
   */
  @InjectedFieldSignature("com.oblera.publishing.onboarding.ui.OnboardingFragment.toolbarController")
  public static void injectToolbarController(OnboardingFragment instance, ToolbarController toolbarController) {
    instance.toolbarController = toolbarController;
  }

  /**
   * Must be set before the fragment's lazy viewModel is first read.
   */
  @InjectedFieldSignature("com.oblera.publishing.onboarding.ui.OnboardingFragment.viewModelFactory")
  public static void injectViewModelFactory(OnboardingFragment instance, OnboardingViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * Assigned here; the fragment then hands it to its child fragment manager.
   */
  @InjectedFieldSignature("com.oblera.publishing.onboarding.ui.OnboardingFragment.fragmentFactory")
  public static void injectFragmentFactory(OnboardingFragment instance, FragmentFactory fragmentFactory) {
    instance.fragmentFactory = fragmentFactory;
  }

  /**
   * The fragment collects this emitter's events to know when a screen has finished.
   */
  @InjectedFieldSignature("com.oblera.publishing.onboarding.ui.OnboardingFragment.screenStateEventEmitter")
  public static void injectScreenStateEventEmitter(OnboardingFragment instance, ScreenStateEventEmitter screenStateEventEmitter) {
    instance.screenStateEventEmitter = screenStateEventEmitter;
  }

  /**
   * Plain field write with no null check; the value is whatever the provider returned.
   */
  @InjectedFieldSignature("com.oblera.publishing.onboarding.ui.OnboardingFragment.referrerStore")
  public static void injectReferrerStore(OnboardingFragment instance, ReferrerStore referrerStore) {
    instance.referrerStore = referrerStore;
  }

  /**
   * The fragment uses this to hide the bottom navigation when its view is created and show it
   * again on destroy.
   */
  @InjectedFieldSignature("com.oblera.publishing.onboarding.ui.OnboardingFragment.bottomNavVisibilityManager")
  public static void injectBottomNavVisibilityManager(OnboardingFragment instance, BottomNavVisibilityManager bottomNavVisibilityManager) {
    instance.bottomNavVisibilityManager = bottomNavVisibilityManager;
  }

  /**
   * Sets the field only; nothing else happens here.
   */
  @InjectedFieldSignature("com.oblera.publishing.onboarding.ui.OnboardingFragment.bottomNavBackgroundColorProvider")
  public static void injectBottomNavBackgroundColorProvider(OnboardingFragment instance, BottomNavBackgroundColorProvider bottomNavBackgroundColorProvider) {
    instance.bottomNavBackgroundColorProvider = bottomNavBackgroundColorProvider;
  }

  /**
   * Sets the field only; nothing else happens here.
   */
  @InjectedFieldSignature("com.oblera.publishing.onboarding.ui.OnboardingFragment.uiConfiguration")
  public static void injectUiConfiguration(OnboardingFragment instance, UiConfiguration uiConfiguration) {
    instance.uiConfiguration = uiConfiguration;
  }

  /**
   * Last in the injectMembers order.
   */
  @InjectedFieldSignature("com.oblera.publishing.onboarding.ui.OnboardingFragment.pageThemes")
  public static void injectPageThemes(OnboardingFragment instance, PageThemes pageThemes) {
    instance.pageThemes = pageThemes;
  }
}
