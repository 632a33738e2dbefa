/*
 * Adapts ReadHistoryRoutingModule.provideReadHistoryRouteResolver to a Factory. The module is a
 * class rather than an object, so its instance is held and passed in. Each get reads the
 * RouterConfiguration provider and builds a new ReadHistoryRoute.
 */
package com.oblera.publishing.hermes.readhistory.di;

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
public final class ReadHistoryRoutingModule_ProvideReadHistoryRouteResolverFactory implements Factory<RouteResolver> {
  /**
   * The module instance the provision runs on; the same instance serves every get.
   */
  private final ReadHistoryRoutingModule module;

  private final Provider<RouterConfiguration> routerConfigurationProvider;

  private ReadHistoryRoutingModule_ProvideReadHistoryRouteResolverFactory(ReadHistoryRoutingModule module,
      Provider<RouterConfiguration> routerConfigurationProvider) {
    this.module = module;
    this.routerConfigurationProvider = routerConfigurationProvider;
  }

  @Override
  public RouteResolver get() {
    return provideReadHistoryRouteResolver(module, routerConfigurationProvider.get());
  }

  public static ReadHistoryRoutingModule_ProvideReadHistoryRouteResolverFactory create(ReadHistoryRoutingModule module,
      Provider<RouterConfiguration> routerConfigurationProvider) {
    return new ReadHistoryRoutingModule_ProvideReadHistoryRouteResolverFactory(module, routerConfigurationProvider);
  }

  public static RouteResolver provideReadHistoryRouteResolver(ReadHistoryRoutingModule instance,
      RouterConfiguration routerConfiguration) {
    // A null result would throw here, naming the provides method, instead of putting null into the
    // resolver set.
    return Preconditions.checkNotNullFromProvides(instance.provideReadHistoryRouteResolver(routerConfiguration));
  }
}
