/*
 * Builds the no-no list route resolver from the module, using a repository taken from the
 * provider. Every get() yields a new NoNoListRoute. Routes read the config when they resolve, so
 * two routes over the same repository give the same answers.
 */
package com.oblera.publishing.hermes.nonolist.di;

import com.oblera.publishing.hermes.nonolist.config.NoNoListConfigRepository;
import com.oblera.publishing.hermes.routing.RouteResolver;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Unscoped binding.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class NoNoListApplicationModule_ProvideNoNoListRouteResolverFactory implements Factory<RouteResolver> {
  private final NoNoListApplicationModule module;

  private final Provider<NoNoListConfigRepository> repositoryProvider;

  private NoNoListApplicationModule_ProvideNoNoListRouteResolverFactory(NoNoListApplicationModule module,
      Provider<NoNoListConfigRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public RouteResolver get() {
    // The route keeps this repository, so the list can open only if it is the same repository the
    // initializer updates.
    return provideNoNoListRouteResolver(module, repositoryProvider.get());
  }

  public static NoNoListApplicationModule_ProvideNoNoListRouteResolverFactory create(NoNoListApplicationModule module,
      Provider<NoNoListConfigRepository> repositoryProvider) {
    return new NoNoListApplicationModule_ProvideNoNoListRouteResolverFactory(module, repositoryProvider);
  }

  public static RouteResolver provideNoNoListRouteResolver(NoNoListApplicationModule instance,
      NoNoListConfigRepository repository) {
    // A null result becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideNoNoListRouteResolver(repository));
  }
}
