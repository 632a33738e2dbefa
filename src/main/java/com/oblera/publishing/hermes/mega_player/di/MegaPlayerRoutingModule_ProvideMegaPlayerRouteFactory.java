/*
 * Produces MegaPlayerRoutingModule's RouteResolver contribution. Because the module is a class,
 * the factory keeps a module instance, and each get() calls its provideMegaPlayerRoute, which
 * builds a new MegaPlayerRoute on every call.
 */
package com.oblera.publishing.hermes.mega_player.di;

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
public final class MegaPlayerRoutingModule_ProvideMegaPlayerRouteFactory implements Factory<RouteResolver> {
  private final MegaPlayerRoutingModule module;

  private MegaPlayerRoutingModule_ProvideMegaPlayerRouteFactory(MegaPlayerRoutingModule module) {
    this.module = module;
  }

  @Override
  public RouteResolver get() {
    return provideMegaPlayerRoute(module);
  }

  public static MegaPlayerRoutingModule_ProvideMegaPlayerRouteFactory create(MegaPlayerRoutingModule module) {
    return new MegaPlayerRoutingModule_ProvideMegaPlayerRouteFactory(module);
  }

  public static RouteResolver provideMegaPlayerRoute(MegaPlayerRoutingModule instance) {
    // checkNotNullFromProvides throws on a null result; the Kotlin return type is non-null, so it
    // never throws here.
    return Preconditions.checkNotNullFromProvides(instance.provideMegaPlayerRoute());
  }
}
