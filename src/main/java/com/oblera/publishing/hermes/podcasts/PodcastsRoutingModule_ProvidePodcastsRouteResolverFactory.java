/*
 * Supplies a RouteResolver to Dagger by calling providePodcastsRouteResolver on a held
 * PodcastsRoutingModule instance. get() first pulls a RouterConfiguration and then a Configuration
 * from the two providers, passes both to the module, and rejects a null result. No result is
 * cached here, so every get() runs the module method again with freshly requested inputs.
 */
package com.oblera.publishing.hermes.podcasts;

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
public final class PodcastsRoutingModule_ProvidePodcastsRouteResolverFactory implements Factory<RouteResolver> {
  // The module arrives as an instance through create, and every get() calls its method on this
  // same object.
  private final PodcastsRoutingModule module;
  private final Provider<RouterConfiguration> routerConfigurationProvider;
  private final Provider<Configuration> configurationProvider;

  private PodcastsRoutingModule_ProvidePodcastsRouteResolverFactory(PodcastsRoutingModule module, Provider<RouterConfiguration> routerConfigurationProvider, Provider<Configuration> configurationProvider) {
    this.module = module;
    this.routerConfigurationProvider = routerConfigurationProvider;
    this.configurationProvider = configurationProvider;
  }

  @Override
  public RouteResolver get() {
    return providePodcastsRouteResolver(module, routerConfigurationProvider.get(), configurationProvider.get());
  }

  public static PodcastsRoutingModule_ProvidePodcastsRouteResolverFactory create(PodcastsRoutingModule module, Provider<RouterConfiguration> routerConfigurationProvider, Provider<Configuration> configurationProvider) {
    return new PodcastsRoutingModule_ProvidePodcastsRouteResolverFactory(module, routerConfigurationProvider, configurationProvider);
  }

  public static RouteResolver providePodcastsRouteResolver(PodcastsRoutingModule instance, RouterConfiguration routerConfiguration, Configuration configuration) {
    // checkNotNullFromProvides throws NullPointerException when the module returns null, so
    // consumers never receive a null RouteResolver.
    return Preconditions.checkNotNullFromProvides(instance.providePodcastsRouteResolver(routerConfiguration, configuration));
  }
}
