/*
 * Supplies RegionRepository by reading the app's Optional<RegionRepository> and passing it to
 * StorageModule. The module returns the contained repository, or, when the Optional is empty, a
 * new object that overrides no RegionRepository members.
 */
package com.oblera.publishing.hermes.di.storage;

import com.oblera.publishing.hermes.core.region.repository.RegionRepository;
import java.util.Optional;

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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class StorageModule_ProvideRegionRepositoryFactory implements Factory<RegionRepository> {
  private final Provider<Optional<RegionRepository>> regionRepositoryProvider;

  private StorageModule_ProvideRegionRepositoryFactory(Provider<Optional<RegionRepository>> regionRepositoryProvider) {
    this.regionRepositoryProvider = regionRepositoryProvider;
  }

  @Override
  public RegionRepository get() {
    // No scope is set, so an empty Optional produces a different fallback object on every get().
    // Identity comparisons between injected repositories fail in that case.
    return provideRegionRepository(regionRepositoryProvider.get());
  }

  public static StorageModule_ProvideRegionRepositoryFactory create(Provider<Optional<RegionRepository>> regionRepositoryProvider) {
    return new StorageModule_ProvideRegionRepositoryFactory(regionRepositoryProvider);
  }

  // checkNotNullFromProvides guards only the unwrapped result the module returns.
  public static RegionRepository provideRegionRepository(Optional<RegionRepository> regionRepository) {
    return Preconditions.checkNotNullFromProvides(StorageModule.INSTANCE.provideRegionRepository(regionRepository));
  }
}
