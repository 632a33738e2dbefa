/*
 * Lets Dagger build LocalDbMediaProgressStorage. create() keeps providers of the progress
 * repository and the application scope provider. Each get() resolves both and passes them to
 * newInstance, which calls the constructor. Each get() yields a new storage object; the factory
 * holds none.
 */
package com.oblera.publishing.hermes.playback.progress.persistance.local;

import com.oblera.publishing.hermes.core.media.repository.MediaProgressRepository;
import com.oblera.publishing.hermes.coroutines.ApplicationScopeProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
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
public final class LocalDbMediaProgressStorage_Factory implements Factory<LocalDbMediaProgressStorage> {
  private final Provider<MediaProgressRepository> mediaProgressRepositoryProvider;

  // The scope provider resolved from here is the one whose applicationScope later runs each
  // saveProgress launch of the built storage.
  private final Provider<ApplicationScopeProvider> applicationScopeProviderProvider;

  private LocalDbMediaProgressStorage_Factory(Provider<MediaProgressRepository> mediaProgressRepositoryProvider, Provider<ApplicationScopeProvider> applicationScopeProviderProvider) {
    this.mediaProgressRepositoryProvider = mediaProgressRepositoryProvider;
    this.applicationScopeProviderProvider = applicationScopeProviderProvider;
  }

  // Resolves the repository first, then the scope provider, in constructor order.
  @Override
  public LocalDbMediaProgressStorage get() {
    return newInstance(mediaProgressRepositoryProvider.get(), applicationScopeProviderProvider.get());
  }

  public static LocalDbMediaProgressStorage_Factory create(Provider<MediaProgressRepository> mediaProgressRepositoryProvider, Provider<ApplicationScopeProvider> applicationScopeProviderProvider) {
    return new LocalDbMediaProgressStorage_Factory(mediaProgressRepositoryProvider, applicationScopeProviderProvider);
  }

  // Builds the storage straight from given values, bypassing the providers.
  public static LocalDbMediaProgressStorage newInstance(MediaProgressRepository mediaProgressRepository, ApplicationScopeProvider applicationScopeProvider) {
    return new LocalDbMediaProgressStorage(mediaProgressRepository, applicationScopeProvider);
  }
}
