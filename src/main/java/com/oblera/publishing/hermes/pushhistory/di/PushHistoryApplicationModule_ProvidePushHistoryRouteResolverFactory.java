/*
 * Dagger factory for the route-resolver contribution. It keeps the module instance and a provider
 * of the router configuration. Each get() fetches the configuration and builds a new
 * PushHistoryRoute through the module.
 */
package com.oblera.publishing.hermes.pushhistory.di;

import com.oblera.publishing.hermes.routing.RouteResolver;
import com.oblera.publishing.hermes.routing.configuration.RouterConfiguration;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PushHistoryApplicationModule_ProvidePushHistoryRouteResolverFactory implements Factory<RouteResolver> {
  /**
   * The module is a class rather than a Kotlin object, so an instance must be passed to create()
   * and is used on every call.
   */
  private final PushHistoryApplicationModule module;

  private final Provider<RouterConfiguration> routerConfigurationProvider;

  private PushHistoryApplicationModule_ProvidePushHistoryRouteResolverFactory(PushHistoryApplicationModule module,
      Provider<RouterConfiguration> routerConfigurationProvider) {
    this.module = module;
    this.routerConfigurationProvider = routerConfigurationProvider;
  }

  @Override
  public RouteResolver get() {
    // The configuration is fetched again on every get().
    return providePushHistoryRouteResolver(module, routerConfigurationProvider.get());
  }

  public static PushHistoryApplicationModule_ProvidePushHistoryRouteResolverFactory create(PushHistoryApplicationModule module,
      Provider<RouterConfiguration> routerConfigurationProvider) {
    return new PushHistoryApplicationModule_ProvidePushHistoryRouteResolverFactory(module, routerConfigurationProvider);
  }

  public static RouteResolver providePushHistoryRouteResolver(PushHistoryApplicationModule instance,
      RouterConfiguration routerConfiguration) {
    // Throws a NullPointerException if the module method returned null.
    return Preconditions.checkNotNullFromProvides(instance.providePushHistoryRouteResolver(routerConfiguration));
  }
}
