/*
 * Lets Dagger build MediaStartPositionResolver. create() captures providers of the local and
 * remote progress storages, and get() asks each for a value and hands both to newInstance, which
 * runs the constructor. Nothing is cached here, so each get() builds a new resolver.
 */
package com.oblera.publishing.hermes.playback.progress;

import com.oblera.publishing.hermes.playback.progress.persistance.local.LocalDbMediaProgressStorage;
import com.oblera.publishing.hermes.playback.progress.persistance.remote.RemoteMediaProgressStorage;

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
public final class MediaStartPositionResolver_Factory implements Factory<MediaStartPositionResolver> {
  // Asked for a value on every get(), never at create() time.
  private final Provider<LocalDbMediaProgressStorage> localDbMediaProgressStorageProvider;

  private final Provider<RemoteMediaProgressStorage> remoteMediaProgressStorageProvider;

  private MediaStartPositionResolver_Factory(Provider<LocalDbMediaProgressStorage> localDbMediaProgressStorageProvider, Provider<RemoteMediaProgressStorage> remoteMediaProgressStorageProvider) {
    this.localDbMediaProgressStorageProvider = localDbMediaProgressStorageProvider;
    this.remoteMediaProgressStorageProvider = remoteMediaProgressStorageProvider;
  }

  // Local storage is resolved before remote, which is the order of the constructor's parameters; a
  // throwing provider leaves no resolver built.
  @Override
  public MediaStartPositionResolver get() {
    return newInstance(localDbMediaProgressStorageProvider.get(), remoteMediaProgressStorageProvider.get());
  }

  public static MediaStartPositionResolver_Factory create(Provider<LocalDbMediaProgressStorage> localDbMediaProgressStorageProvider, Provider<RemoteMediaProgressStorage> remoteMediaProgressStorageProvider) {
    return new MediaStartPositionResolver_Factory(localDbMediaProgressStorageProvider, remoteMediaProgressStorageProvider);
  }

  // The two storage types differ, so swapping the arguments fails to compile.
  public static MediaStartPositionResolver newInstance(LocalDbMediaProgressStorage localDbMediaProgressStorage, RemoteMediaProgressStorage remoteMediaProgressStorage) {
    return new MediaStartPositionResolver(localDbMediaProgressStorage, remoteMediaProgressStorage);
  }
}
