/*
 * Supplies the RouteResolver that LiveFragmentRoutingModule adds to the resolver set, a LiveRoute
 * built with prefix "/". Because there are no inputs, create always returns the single holder
 * instance, while each get builds a new LiveRoute.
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
public final class LiveFragmentRoutingModule_ProvideLiveFragmentRouteResolverFactory implements Factory<RouteResolver> {
  @Override
  public RouteResolver get() {
    return provideLiveFragmentRouteResolver();
  }

  public static LiveFragmentRoutingModule_ProvideLiveFragmentRouteResolverFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RouteResolver provideLiveFragmentRouteResolver() {
    return Preconditions.checkNotNullFromProvides(LiveFragmentRoutingModule.INSTANCE.provideLiveFragmentRouteResolver());
  }

  // The JVM initialises INSTANCE once, on the first use of create, without any locking code here.
  private static final class InstanceHolder {
    static final LiveFragmentRoutingModule_ProvideLiveFragmentRouteResolverFactory INSTANCE = new LiveFragmentRoutingModule_ProvideLiveFragmentRouteResolverFactory();
  }
}
