/*
 * Supplies the no-no list initializer by passing a config client and a repository to the module's
 * provides method. Each get() creates a new initializer bound to whatever repository its provider
 * returns. Its write reaches the fragment and the route only when that provider yields the
 * singleton-scoped repository.
 */
package com.oblera.publishing.hermes.nonolist.di;

import com.oblera.publishing.hermes.initialization.ActivityElementInitializer;
import com.oblera.publishing.hermes.nonolist.config.NoNoListConfigClient;
import com.oblera.publishing.hermes.nonolist.config.NoNoListConfigRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Unscoped: each request builds a fresh initializer.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class NoNoListApplicationModule_ProvideNoNoListConfigInitializerFactory implements Factory<ActivityElementInitializer> {
  private final NoNoListApplicationModule module;

  private final Provider<NoNoListConfigClient> configClientProvider;

  private final Provider<NoNoListConfigRepository> repositoryProvider;

  private NoNoListApplicationModule_ProvideNoNoListConfigInitializerFactory(NoNoListApplicationModule module,
      Provider<NoNoListConfigClient> configClientProvider,
      Provider<NoNoListConfigRepository> repositoryProvider) {
    this.module = module;
    this.configClientProvider = configClientProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ActivityElementInitializer get() {
    // Both providers are asked on every call, and the config client binding is unscoped in the
    // module, so a new client is built each time as well.
    return provideNoNoListConfigInitializer(module, configClientProvider.get(), repositoryProvider.get());
  }

  public static NoNoListApplicationModule_ProvideNoNoListConfigInitializerFactory create(NoNoListApplicationModule module,
      Provider<NoNoListConfigClient> configClientProvider,
      Provider<NoNoListConfigRepository> repositoryProvider) {
    return new NoNoListApplicationModule_ProvideNoNoListConfigInitializerFactory(module, configClientProvider, repositoryProvider);
  }

  public static ActivityElementInitializer provideNoNoListConfigInitializer(NoNoListApplicationModule instance,
      NoNoListConfigClient configClient,
      NoNoListConfigRepository repository) {
    // Throws NullPointerException instead of passing on a null initializer.
    return Preconditions.checkNotNullFromProvides(instance.provideNoNoListConfigInitializer(configClient, repository));
  }
}
