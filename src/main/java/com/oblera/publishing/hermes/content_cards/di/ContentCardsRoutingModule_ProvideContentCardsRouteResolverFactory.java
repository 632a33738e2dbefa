/*
 * Produces a RouteResolver from the ContentCardsRoutingModule singleton, so the factory needs no
 * inputs and one shared instance of it is enough.
 */
package com.oblera.publishing.hermes.content_cards.di;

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
public final class ContentCardsRoutingModule_ProvideContentCardsRouteResolverFactory implements Factory<RouteResolver> {
  public static RouteResolver proxyProvideContentCardsRouteResolver() {
    // Throws instead of returning null if the module method yields null.
    return Preconditions.checkNotNullFromProvides(ContentCardsRoutingModule.INSTANCE.provideRouteResolver());
  }

  @Override
  public RouteResolver get() {
    return proxyProvideContentCardsRouteResolver();
  }

  public static ContentCardsRoutingModule_ProvideContentCardsRouteResolverFactory create() {
    return InstanceHolder.INSTANCE;
  }

  // Holder class puts off building the shared factory until create first reads INSTANCE, which
  // relies on the JVM's lazy class initialization.
  private static final class InstanceHolder {
    static final ContentCardsRoutingModule_ProvideContentCardsRouteResolverFactory INSTANCE = new ContentCardsRoutingModule_ProvideContentCardsRouteResolverFactory();
  }
}
