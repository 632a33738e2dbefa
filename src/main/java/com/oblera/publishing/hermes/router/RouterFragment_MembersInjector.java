/*
 * Sets the five dependencies of a RouterFragment from providers. injectMembers pulls one value
 * from each provider and writes it into the matching field through the static inject methods,
 * which can also be called alone to set a single field. The deeplink handler arrives wrapped in a
 * Lazy, so injection never builds a RouterFragmentDeeplinkHandler; it is built on the Lazy's first
 * get and then reused by that Lazy.
 */
package com.oblera.publishing.hermes.router;

import com.oblera.publishing.hermes.library_bottom_nav.ui.BottomNavVisibilityManager;
import com.oblera.publishing.hermes.routing.Router;
import com.oblera.publishing.hermes.toolbar.ToolbarController;
import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;

/**
 * Holds only providers and no per-fragment state, so one injector can serve many fragments, and
 * each injectMembers call asks every provider afresh.
 */
public final class RouterFragment_MembersInjector implements MembersInjector<RouterFragment> {
  private final Provider<Router> routerProvider;

  /**
   * A provider of Lazy rather than of the handler: each get yields a Lazy whose own first get
   * creates the handler, and later gets on it return that same object.
   */
  private final Provider<Lazy<RouterFragmentDeeplinkHandler>> routerFragmentDeeplinkHandlerProvider;

  private final Provider<OnboardingStatusProvider> onboardingStatusProviderProvider;

  private final Provider<ToolbarController> toolbarControllerProvider;

  private final Provider<BottomNavVisibilityManager> bottomNavVisibilityManagerProvider;

  private RouterFragment_MembersInjector(Provider<Router> routerProvider, Provider<Lazy<RouterFragmentDeeplinkHandler>> routerFragmentDeeplinkHandlerProvider, Provider<OnboardingStatusProvider> onboardingStatusProviderProvider, Provider<ToolbarController> toolbarControllerProvider, Provider<BottomNavVisibilityManager> bottomNavVisibilityManagerProvider) {
    this.routerProvider = routerProvider;
    this.routerFragmentDeeplinkHandlerProvider = routerFragmentDeeplinkHandlerProvider;
    this.onboardingStatusProviderProvider = onboardingStatusProviderProvider;
    this.toolbarControllerProvider = toolbarControllerProvider;
    this.bottomNavVisibilityManagerProvider = bottomNavVisibilityManagerProvider;
  }

  /**
   * Stores the providers without calling them, so nothing is built until injectMembers runs.
   */
  public static MembersInjector<RouterFragment> create(Provider<Router> routerProvider, Provider<Lazy<RouterFragmentDeeplinkHandler>> routerFragmentDeeplinkHandlerProvider, Provider<OnboardingStatusProvider> onboardingStatusProviderProvider, Provider<ToolbarController> toolbarControllerProvider, Provider<BottomNavVisibilityManager> bottomNavVisibilityManagerProvider) {
    return new RouterFragment_MembersInjector(routerProvider, routerFragmentDeeplinkHandlerProvider, onboardingStatusProviderProvider, toolbarControllerProvider, bottomNavVisibilityManagerProvider);
  }

  @Override
  public void injectMembers(RouterFragment instance) {
    injectRouter(instance, routerProvider.get());
    injectRouterFragmentDeeplinkHandler(instance, routerFragmentDeeplinkHandlerProvider.get());
    injectOnboardingStatusProvider(instance, onboardingStatusProviderProvider.get());
    injectToolbarController(instance, toolbarControllerProvider.get());
    injectBottomNavVisibilityManager(instance, bottomNavVisibilityManagerProvider.get());
  }

  /**
   * Assigns the field directly, so RouterFragment must expose router as a non-private field this
   * package can write; the annotation records which field the method fills.
   */
  @InjectedFieldSignature("com.oblera.publishing.hermes.router.RouterFragment.router")
  public static void injectRouter(RouterFragment instance, Router router) {
    instance.router = router;
  }

  /**
   * Stores the Lazy itself, not its value, so the handler is created only when it is first used.
   */
  @InjectedFieldSignature("com.oblera.publishing.hermes.router.RouterFragment.routerFragmentDeeplinkHandler")
  public static void injectRouterFragmentDeeplinkHandler(RouterFragment instance, Lazy<RouterFragmentDeeplinkHandler> routerFragmentDeeplinkHandler) {
    instance.routerFragmentDeeplinkHandler = routerFragmentDeeplinkHandler;
  }

  @InjectedFieldSignature("com.oblera.publishing.hermes.router.RouterFragment.onboardingStatusProvider")
  public static void injectOnboardingStatusProvider(RouterFragment instance, OnboardingStatusProvider onboardingStatusProvider) {
    instance.onboardingStatusProvider = onboardingStatusProvider;
  }

  @InjectedFieldSignature("com.oblera.publishing.hermes.router.RouterFragment.toolbarController")
  public static void injectToolbarController(RouterFragment instance, ToolbarController toolbarController) {
    instance.toolbarController = toolbarController;
  }

  @InjectedFieldSignature("com.oblera.publishing.hermes.router.RouterFragment.bottomNavVisibilityManager")
  public static void injectBottomNavVisibilityManager(RouterFragment instance, BottomNavVisibilityManager bottomNavVisibilityManager) {
    instance.bottomNavVisibilityManager = bottomNavVisibilityManager;
  }
}
