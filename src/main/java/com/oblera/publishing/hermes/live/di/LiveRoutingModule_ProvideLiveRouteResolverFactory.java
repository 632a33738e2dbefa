/*
 * Supplies the live RouteResolver to Dagger. With no inputs, one shared factory serves all
 * callers, and each get() calls LiveRoutingModule.INSTANCE.provideLiveRouteResolver, which makes a
 * new LiveRoute each time.
 */
package com.oblera.publishing.hermes.live.di;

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
    "rawtypes"
})
public final class LiveRoutingModule_ProvideLiveRouteResolverFactory implements Factory<RouteResolver> {
  @Override
  public RouteResolver get() {
    return provideLiveRouteResolver();
  }

  public static LiveRoutingModule_ProvideLiveRouteResolverFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RouteResolver provideLiveRouteResolver() {
    return Preconditions.checkNotNullFromProvides(LiveRoutingModule.INSTANCE.provideLiveRouteResolver());
  }

  // Lazy holder: INSTANCE is created on the first create() call, once, under the JVM's
  // class-initialization guarantee.
  private static final class InstanceHolder {
    static final LiveRoutingModule_ProvideLiveRouteResolverFactory INSTANCE = new LiveRoutingModule_ProvideLiveRouteResolverFactory();
  }
}
