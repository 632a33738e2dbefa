/*
 * Supplies the NewsfeedRoute contribution to the RouteResolver set. get() fetches a
 * PublisherSchemaRemover and passes it, with the module instance, to
 * NewsfeedRoutingModule.provideNewsfeedRouteResolver. The set itself is assembled outside this
 * class, which yields one element per call.
 */
package com.oblera.publishing.hermes.newsfeed;

import com.oblera.publishing.hermes.routing.PublisherSchemaRemover;
import com.oblera.publishing.hermes.routing.RouteResolver;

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
public final class NewsfeedRoutingModule_ProvideNewsfeedRouteResolverFactory implements Factory<RouteResolver> {
  // Held because NewsfeedRoutingModule is a class, not a Kotlin object, so the provision needs an
  // instance to call on.
  private final NewsfeedRoutingModule module;

  private final Provider<PublisherSchemaRemover> publisherSchemaRemoverProvider;

  private NewsfeedRoutingModule_ProvideNewsfeedRouteResolverFactory(NewsfeedRoutingModule module, Provider<PublisherSchemaRemover> publisherSchemaRemoverProvider) {
    this.module = module;
    this.publisherSchemaRemoverProvider = publisherSchemaRemoverProvider;
  }

  @Override
  public RouteResolver get() {
    // Each call constructs a new NewsfeedRoute around the remover fetched at that moment.
    return provideNewsfeedRouteResolver(module, publisherSchemaRemoverProvider.get());
  }

  public static NewsfeedRoutingModule_ProvideNewsfeedRouteResolverFactory create(NewsfeedRoutingModule module, Provider<PublisherSchemaRemover> publisherSchemaRemoverProvider) {
    return new NewsfeedRoutingModule_ProvideNewsfeedRouteResolverFactory(module, publisherSchemaRemoverProvider);
  }

  // A null from the module fails with NullPointerException before it can enter the set.
  public static RouteResolver provideNewsfeedRouteResolver(NewsfeedRoutingModule instance, PublisherSchemaRemover publisherSchemaRemover) {
    return Preconditions.checkNotNullFromProvides(instance.provideNewsfeedRouteResolver(publisherSchemaRemover));
  }
}
