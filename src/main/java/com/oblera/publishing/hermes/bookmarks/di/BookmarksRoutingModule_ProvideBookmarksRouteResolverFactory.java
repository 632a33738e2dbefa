/*
 * Dagger factory for BookmarksRoutingModule's route provider. Each get() takes the router
 * configuration from its provider, has the module build a BookmarksRoute with it, and returns that
 * route as a RouteResolver after a null check.
 */
package com.oblera.publishing.hermes.bookmarks.di;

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
public final class BookmarksRoutingModule_ProvideBookmarksRouteResolverFactory implements Factory<RouteResolver> {
  /**
   * The module object is kept because its provider is an instance method.
   */
  private final BookmarksRoutingModule module;

  private final Provider<RouterConfiguration> routerConfigurationProvider;

  private BookmarksRoutingModule_ProvideBookmarksRouteResolverFactory(BookmarksRoutingModule module,
      Provider<RouterConfiguration> routerConfigurationProvider) {
    this.module = module;
    this.routerConfigurationProvider = routerConfigurationProvider;
  }

  @Override
  public RouteResolver get() {
    return provideBookmarksRouteResolver(module, routerConfigurationProvider.get());
  }

  public static BookmarksRoutingModule_ProvideBookmarksRouteResolverFactory create(BookmarksRoutingModule module,
      Provider<RouterConfiguration> routerConfigurationProvider) {
    return new BookmarksRoutingModule_ProvideBookmarksRouteResolverFactory(module, routerConfigurationProvider);
  }

  public static RouteResolver provideBookmarksRouteResolver(BookmarksRoutingModule instance,
      RouterConfiguration routerConfiguration) {
    // checkNotNullFromProvides throws NullPointerException on a null result, so the set never
    // receives null from here.
    return Preconditions.checkNotNullFromProvides(instance.provideBookmarksRouteResolver(routerConfiguration));
  }
}
