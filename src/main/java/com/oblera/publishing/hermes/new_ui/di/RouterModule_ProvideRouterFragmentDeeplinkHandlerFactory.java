/*
 * Supplies RouterFragmentDeeplinkHandler by pulling its four inputs from providers and passing
 * them to RouterModule's provides method. The constructor only stores the providers. Each call to
 * get() resolves all of them in the order configuration, router, activity, fragment, so no handler
 * instance is kept between calls. The static method builds a handler directly from values that are
 * already resolved.
 */
package com.oblera.publishing.hermes.new_ui.di;

import android.app.Activity;
import com.oblera.publishing.hermes.core.configuration.Configuration;
import com.oblera.publishing.hermes.router.RouterFragment;
import com.oblera.publishing.hermes.router.RouterFragmentDeeplinkHandler;
import com.oblera.publishing.hermes.routing.Router;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class RouterModule_ProvideRouterFragmentDeeplinkHandlerFactory implements Factory<RouterFragmentDeeplinkHandler> {
  private final Provider<Configuration> configurationProvider;

  private final Provider<Router> routerProvider;

  /**
   * In a graph that installs RouterModule, this activity comes from the Activity binding, which
   * reads it from the fragment, so both inputs trace back to one RouterFragment.
   */
  private final Provider<Activity> activityProvider;

  private final Provider<RouterFragment> fragmentProvider;

  private RouterModule_ProvideRouterFragmentDeeplinkHandlerFactory(Provider<Configuration> configurationProvider, Provider<Router> routerProvider, Provider<Activity> activityProvider, Provider<RouterFragment> fragmentProvider) {
    this.configurationProvider = configurationProvider;
    this.routerProvider = routerProvider;
    this.activityProvider = activityProvider;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public RouterFragmentDeeplinkHandler get() {
    return provideRouterFragmentDeeplinkHandler(configurationProvider.get(), routerProvider.get(), activityProvider.get(), fragmentProvider.get());
  }

  public static RouterModule_ProvideRouterFragmentDeeplinkHandlerFactory create(Provider<Configuration> configurationProvider, Provider<Router> routerProvider, Provider<Activity> activityProvider, Provider<RouterFragment> fragmentProvider) {
    return new RouterModule_ProvideRouterFragmentDeeplinkHandlerFactory(configurationProvider, routerProvider, activityProvider, fragmentProvider);
  }

  public static RouterFragmentDeeplinkHandler provideRouterFragmentDeeplinkHandler(Configuration configuration, Router router, Activity activity, RouterFragment fragment) {
    // A null return from the module method becomes a NullPointerException here, so the caller
    // never receives a null handler.
    return Preconditions.checkNotNullFromProvides(RouterModule.INSTANCE.provideRouterFragmentDeeplinkHandler(configuration, router, activity, fragment));
  }
}
