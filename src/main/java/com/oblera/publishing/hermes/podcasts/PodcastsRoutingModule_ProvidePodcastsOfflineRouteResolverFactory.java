/*
 * Supplies the offline podcasts route resolver to Dagger. get calls the routing module's method
 * through a static helper that rejects null, so each call yields whatever that method returns.
 */
package com.oblera.publishing.hermes.podcasts;

import com.oblera.publishing.hermes.routing.RouteResolver;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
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
public final class PodcastsRoutingModule_ProvidePodcastsOfflineRouteResolverFactory implements Factory<RouteResolver> {
  // The only state; no providers are held, because the method takes no arguments.
  private final PodcastsRoutingModule module;

  private PodcastsRoutingModule_ProvidePodcastsOfflineRouteResolverFactory(PodcastsRoutingModule module) {
    this.module = module;
  }

  @Override
  public RouteResolver get() {
    return providePodcastsOfflineRouteResolver(module);
  }

  public static PodcastsRoutingModule_ProvidePodcastsOfflineRouteResolverFactory create(PodcastsRoutingModule module) {
    return new PodcastsRoutingModule_ProvidePodcastsOfflineRouteResolverFactory(module);
  }

  // Usable without a factory instance; it throws through checkNotNullFromProvides if the module
  // method returns null.
  public static RouteResolver providePodcastsOfflineRouteResolver(PodcastsRoutingModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.providePodcastsOfflineRouteResolver());
  }
}
