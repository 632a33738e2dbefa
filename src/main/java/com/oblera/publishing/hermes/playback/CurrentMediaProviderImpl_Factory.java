/*
 * Constructs CurrentMediaProviderImpl from a PlaylistMetadataRepository obtained through a
 * provider. The factory holds no instance: each get calls newInstance and builds a new object, so
 * sharing one provider relies on what wraps this factory.
 */
package com.oblera.publishing.hermes.playback;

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
public final class CurrentMediaProviderImpl_Factory implements Factory<CurrentMediaProviderImpl> {
  private final Provider<PlaylistMetadataRepository> playlistMetadataRepositoryProvider;

  private CurrentMediaProviderImpl_Factory(Provider<PlaylistMetadataRepository> playlistMetadataRepositoryProvider) {
    this.playlistMetadataRepositoryProvider = playlistMetadataRepositoryProvider;
  }

  @Override
  public CurrentMediaProviderImpl get() {
    // The repository is fetched per call, so each new object gets whatever the provider returns
    // then.
    return newInstance(playlistMetadataRepositoryProvider.get());
  }

  public static CurrentMediaProviderImpl_Factory create(Provider<PlaylistMetadataRepository> playlistMetadataRepositoryProvider) {
    return new CurrentMediaProviderImpl_Factory(playlistMetadataRepositoryProvider);
  }

  public static CurrentMediaProviderImpl newInstance(PlaylistMetadataRepository playlistMetadataRepository) {
    return new CurrentMediaProviderImpl(playlistMetadataRepository);
  }
}
