/*
 * Sets LookUpFragment's four injected fields. create keeps one provider per field. injectMembers
 * asks each provider for a value on every call and assigns it through the matching public static
 * setter, in declaration order.
 */
package com.oblera.publishing.hermes.router;

import com.oblera.publishing.hermes.routing.RouteResolver;
import com.oblera.publishing.hermes.routing.Router;
import com.oblera.publishing.iris.IrisApi;
import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import java.util.Optional;
import java.util.Set;

public final class LookUpFragment_MembersInjector implements MembersInjector<LookUpFragment> {
  private final Provider<IrisApi> irisApiProvider;

  private final Provider<Router> routerProvider;

  private final Provider<Set<RouteResolver>> skipRoutesProvider;

  /**
   * Kotlin's Optional<Any> is Optional<Object> here, so the graph must bind exactly that type, not
   * an Optional of a narrower class.
   */
  private final Provider<Optional<Object>> bottomNavTabControllerProvider;

  private LookUpFragment_MembersInjector(Provider<IrisApi> irisApiProvider, Provider<Router> routerProvider, Provider<Set<RouteResolver>> skipRoutesProvider, Provider<Optional<Object>> bottomNavTabControllerProvider) {
    this.irisApiProvider = irisApiProvider;
    this.routerProvider = routerProvider;
    this.skipRoutesProvider = skipRoutesProvider;
    this.bottomNavTabControllerProvider = bottomNavTabControllerProvider;
  }

  public static MembersInjector<LookUpFragment> create(Provider<IrisApi> irisApiProvider, Provider<Router> routerProvider, Provider<Set<RouteResolver>> skipRoutesProvider, Provider<Optional<Object>> bottomNavTabControllerProvider) {
    return new LookUpFragment_MembersInjector(irisApiProvider, routerProvider, skipRoutesProvider, bottomNavTabControllerProvider);
  }

  /**
   * Calling this again replaces all four fields with values newly taken from the providers.
   */
  @Override
  public void injectMembers(LookUpFragment instance) {
    injectIrisApi(instance, irisApiProvider.get());
    injectRouter(instance, routerProvider.get());
    injectSkipRoutes(instance, skipRoutesProvider.get());
    injectBottomNavTabController(instance, bottomNavTabControllerProvider.get());
  }

  @InjectedFieldSignature("com.oblera.publishing.hermes.router.LookUpFragment.irisApi")
  public static void injectIrisApi(LookUpFragment instance, IrisApi irisApi) {
    instance.irisApi = irisApi;
  }

  @InjectedFieldSignature("com.oblera.publishing.hermes.router.LookUpFragment.router")
  public static void injectRouter(LookUpFragment instance, Router router) {
    instance.router = router;
  }

  /**
   * The set is assigned as the provider gives it, so the fragment holds that same set instance.
   */
  @InjectedFieldSignature("com.oblera.publishing.hermes.router.LookUpFragment.skipRoutes")
  public static void injectSkipRoutes(LookUpFragment instance, Set<RouteResolver> skipRoutes) {
    instance.skipRoutes = skipRoutes;
  }

  @InjectedFieldSignature("com.oblera.publishing.hermes.router.LookUpFragment.bottomNavTabController")
  public static void injectBottomNavTabController(LookUpFragment instance, Optional<Object> bottomNavTabController) {
    instance.bottomNavTabController = bottomNavTabController;
  }
}
