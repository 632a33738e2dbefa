/*
 * Wraps FollowRoutingModule.provideFollowRouteResolver, reaching the Kotlin object through
 * INSTANCE. get() resolves a RouterConfiguration and builds a new anonymous resolver on every
 * call. That resolver reads the publisher scheme from the configuration it captured each time it
 * resolves a link, not when get() runs.
 */
package com.oblera.follow.di;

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
    "rawtypes"
})
public final class FollowRoutingModule_ProvideFollowRouteResolverFactory implements Factory<RouteResolver> {
  private final Provider<RouterConfiguration> routerConfigurationProvider;

  private FollowRoutingModule_ProvideFollowRouteResolverFactory(Provider<RouterConfiguration> routerConfigurationProvider) {
    this.routerConfigurationProvider = routerConfigurationProvider;
  }

  @Override
  public RouteResolver get() {
    return provideFollowRouteResolver(routerConfigurationProvider.get());
  }

  public static FollowRoutingModule_ProvideFollowRouteResolverFactory create(Provider<RouterConfiguration> routerConfigurationProvider) {
    return new FollowRoutingModule_ProvideFollowRouteResolverFactory(routerConfigurationProvider);
  }

  public static RouteResolver provideFollowRouteResolver(RouterConfiguration routerConfiguration) {
    // Static entry for callers holding a RouterConfiguration; a null resolver fails with
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(FollowRoutingModule.INSTANCE.provideFollowRouteResolver(routerConfiguration));
  }
}
