/*
 * Produces the search RouteResolver through SearchApplicationModule from a RouterConfiguration
 * provider. Since the constructor is private, create() is the way to build the factory. get() then
 * resolves the configuration, and the static provideSearchRouteResolver calls the module and
 * rejects a null result.
 */
package com.oblera.publishing.hermes.search.di;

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
public final class SearchApplicationModule_ProvideSearchRouteResolverFactory implements Factory<RouteResolver> {
  private final SearchApplicationModule module;

  private final Provider<RouterConfiguration> routerConfigurationProvider;

  private SearchApplicationModule_ProvideSearchRouteResolverFactory(SearchApplicationModule module,
      Provider<RouterConfiguration> routerConfigurationProvider) {
    this.module = module;
    this.routerConfigurationProvider = routerConfigurationProvider;
  }

  @Override
  public RouteResolver get() {
    return provideSearchRouteResolver(module, routerConfigurationProvider.get());
  }

  /**
   * Only stores the module and the provider; nothing is resolved until get() is called.
   */
  public static SearchApplicationModule_ProvideSearchRouteResolverFactory create(SearchApplicationModule module,
      Provider<RouterConfiguration> routerConfigurationProvider) {
    return new SearchApplicationModule_ProvideSearchRouteResolverFactory(module, routerConfigurationProvider);
  }

  public static RouteResolver provideSearchRouteResolver(SearchApplicationModule instance,
      RouterConfiguration routerConfiguration) {
    // A null from the module ends in a NullPointerException here, so no null resolver is ever
    // handed out.
    return Preconditions.checkNotNullFromProvides(instance.provideSearchRouteResolver(routerConfiguration));
  }
}
