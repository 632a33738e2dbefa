/*
 * Hands Dagger the gallery RouteResolver. Both get() and the static provideGalleryRouteResolver()
 * call the module object's method, which builds a new resolver on each call; its resolveDirections
 * returns null for any NavigationData.
 */
package com.oblera.di;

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
public final class GalleryRoutingModule_ProvideGalleryRouteResolverFactory implements Factory<RouteResolver> {
  @Override
  public RouteResolver get() {
    return provideGalleryRouteResolver();
  }

  public static GalleryRoutingModule_ProvideGalleryRouteResolverFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RouteResolver provideGalleryRouteResolver() {
    // checkNotNullFromProvides throws if the module returns null.
    return Preconditions.checkNotNullFromProvides(GalleryRoutingModule.INSTANCE.provideGalleryRouteResolver());
  }

  // The JVM loads this holder on the first create() call, so the one stateless factory is built
  // lazily and then shared.
  private static final class InstanceHolder {
    static final GalleryRoutingModule_ProvideGalleryRouteResolverFactory INSTANCE = new GalleryRoutingModule_ProvideGalleryRouteResolverFactory();
  }
}
