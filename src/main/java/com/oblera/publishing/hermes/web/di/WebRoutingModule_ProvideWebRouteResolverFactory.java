/*
 * Dagger factory for WebRoutingModule's web route resolver, one element of the RouteResolver set.
 * get() pulls a RouterConfiguration from its provider and hands it with the module to the static
 * provideWebRouteResolver. That method builds the resolver through the module and throws on a null
 * result.
 */
package com.oblera.publishing.hermes.web.di;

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
public final class WebRoutingModule_ProvideWebRouteResolverFactory implements Factory<RouteResolver> {
  private final WebRoutingModule module;

  private final Provider<RouterConfiguration> routerConfigurationProvider;

  private WebRoutingModule_ProvideWebRouteResolverFactory(WebRoutingModule module,
      Provider<RouterConfiguration> routerConfigurationProvider) {
    this.module = module;
    this.routerConfigurationProvider = routerConfigurationProvider;
  }

  @Override
  public RouteResolver get() {
    // Each call builds a new WebRoute, since neither this factory nor the module method keeps the
    // result.
    return provideWebRouteResolver(module, routerConfigurationProvider.get());
  }

  public static WebRoutingModule_ProvideWebRouteResolverFactory create(WebRoutingModule module,
      Provider<RouterConfiguration> routerConfigurationProvider) {
    return new WebRoutingModule_ProvideWebRouteResolverFactory(module, routerConfigurationProvider);
  }

  public static RouteResolver provideWebRouteResolver(WebRoutingModule instance,
      RouterConfiguration routerConfiguration) {
    return Preconditions.checkNotNullFromProvides(instance.provideWebRouteResolver(routerConfiguration));
  }
}
