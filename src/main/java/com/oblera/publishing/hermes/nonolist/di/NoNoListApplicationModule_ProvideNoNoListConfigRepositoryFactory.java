/*
 * Creates NoNoListConfigRepository through the module. The Singleton scope metadata only records
 * the scope: get() itself builds a new, empty repository every time. A single shared instance
 * exists only where the holder of this factory caches its first result.
 */
package com.oblera.publishing.hermes.nonolist.di;

import com.oblera.publishing.hermes.nonolist.config.NoNoListConfigRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class NoNoListApplicationModule_ProvideNoNoListConfigRepositoryFactory implements Factory<NoNoListConfigRepository> {
  private final NoNoListApplicationModule module;

  private NoNoListApplicationModule_ProvideNoNoListConfigRepositoryFactory(NoNoListApplicationModule module) {
    this.module = module;
  }

  @Override
  public NoNoListConfigRepository get() {
    return provideNoNoListConfigRepository(module);
  }

  public static NoNoListApplicationModule_ProvideNoNoListConfigRepositoryFactory create(NoNoListApplicationModule module) {
    return new NoNoListApplicationModule_ProvideNoNoListConfigRepositoryFactory(module);
  }

  public static NoNoListConfigRepository provideNoNoListConfigRepository(NoNoListApplicationModule instance) {
    // A new repository starts with the default config, disabled and empty.
    return Preconditions.checkNotNullFromProvides(instance.provideNoNoListConfigRepository());
  }
}
