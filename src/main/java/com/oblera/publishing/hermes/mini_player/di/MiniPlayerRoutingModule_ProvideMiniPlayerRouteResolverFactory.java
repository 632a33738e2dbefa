/*
 * Supplies the RouteResolver that MiniPlayerRoutingModule contributes. It reads the router and app
 * configurations from their providers and calls the module's method on the stored module instance.
 * This module is a class rather than an object, so an instance must be passed to create, and that
 * instance is kept for every call.
 */
package com.oblera.publishing.hermes.mini_player.di;

import com.oblera.publishing.hermes.core.configuration.Configuration;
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
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class MiniPlayerRoutingModule_ProvideMiniPlayerRouteResolverFactory implements Factory<RouteResolver> {
  // This module instance is reused for every get(). Its provides method is an instance method, so
  // it cannot be called without one.
  private final MiniPlayerRoutingModule module;
  private final Provider<RouterConfiguration> routerConfigurationProvider;
  private final Provider<Configuration> configurationProvider;

  private MiniPlayerRoutingModule_ProvideMiniPlayerRouteResolverFactory(MiniPlayerRoutingModule module, Provider<RouterConfiguration> routerConfigurationProvider, Provider<Configuration> configurationProvider) {
    this.module = module;
    this.routerConfigurationProvider = routerConfigurationProvider;
    this.configurationProvider = configurationProvider;
  }

  @Override
  public RouteResolver get() {
    // Resolves both configurations again on each call, then goes through the static helper so the
    // same null check applies here.
    return provideMiniPlayerRouteResolver(module, routerConfigurationProvider.get(), configurationProvider.get());
  }

  // This is the only way to build the factory, since the constructor is private. It stores its
  // arguments and resolves nothing.
  public static MiniPlayerRoutingModule_ProvideMiniPlayerRouteResolverFactory create(MiniPlayerRoutingModule module, Provider<RouterConfiguration> routerConfigurationProvider, Provider<Configuration> configurationProvider) {
    return new MiniPlayerRoutingModule_ProvideMiniPlayerRouteResolverFactory(module, routerConfigurationProvider, configurationProvider);
  }

  public static RouteResolver provideMiniPlayerRouteResolver(MiniPlayerRoutingModule instance, RouterConfiguration routerConfiguration, Configuration configuration) {
    // Throws a NullPointerException if the module returns null; otherwise it returns the resolver
    // as is.
    return Preconditions.checkNotNullFromProvides(instance.provideMiniPlayerRouteResolver(routerConfiguration, configuration));
  }
}
