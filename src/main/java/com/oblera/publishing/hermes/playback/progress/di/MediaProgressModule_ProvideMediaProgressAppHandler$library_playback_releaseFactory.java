/*
 * Dagger factory for the MediaProgressAppHandler binding, which comes from a module method instead
 * of a constructor. It keeps providers for a local database progress storage, a remote progress
 * storage, a playback state provider and a current media provider. get resolves all four and
 * passes them to provideMediaProgressAppHandler, which calls createMediaProgressAppHandler on the
 * module's INSTANCE. Unlike the constructor-based factories in this package, the module's result
 * is checked for null before it is returned.
 */
package com.oblera.publishing.hermes.playback.progress.di;

import com.oblera.publishing.hermes.playback.CurrentMediaProvider;
import com.oblera.publishing.hermes.playback.PlaybackStateProvider;
import com.oblera.publishing.hermes.playback.progress.MediaProgressAppHandler;
import com.oblera.publishing.hermes.playback.progress.persistance.local.LocalDbMediaProgressStorage;
import com.oblera.publishing.hermes.playback.progress.persistance.remote.RemoteMediaProgressStorage;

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
public final class MediaProgressModule_ProvideMediaProgressAppHandler$library_playback_releaseFactory implements Factory<MediaProgressAppHandler> {
  // The local and remote storages are separate dependencies, and both go to the same module call.
  private final Provider<LocalDbMediaProgressStorage> localStorageProvider;

  private final Provider<RemoteMediaProgressStorage> remoteStorageProvider;

  private final Provider<PlaybackStateProvider> playbackStateProviderProvider;

  private final Provider<CurrentMediaProvider> currentMediaProviderProvider;

  private MediaProgressModule_ProvideMediaProgressAppHandler$library_playback_releaseFactory(
      Provider<LocalDbMediaProgressStorage> localStorageProvider,
      Provider<RemoteMediaProgressStorage> remoteStorageProvider,
      Provider<PlaybackStateProvider> playbackStateProviderProvider,
      Provider<CurrentMediaProvider> currentMediaProviderProvider) {
    this.localStorageProvider = localStorageProvider;
    this.remoteStorageProvider = remoteStorageProvider;
    this.playbackStateProviderProvider = playbackStateProviderProvider;
    this.currentMediaProviderProvider = currentMediaProviderProvider;
  }

  @Override
  public MediaProgressAppHandler get() {
    // The argument order matches provideMediaProgressAppHandler: local storage, remote storage,
    // playback state, current media.
    return provideMediaProgressAppHandler(localStorageProvider.get(), remoteStorageProvider.get(), playbackStateProviderProvider.get(), currentMediaProviderProvider.get());
  }

  public static MediaProgressModule_ProvideMediaProgressAppHandler$library_playback_releaseFactory create(
      Provider<LocalDbMediaProgressStorage> localStorageProvider,
      Provider<RemoteMediaProgressStorage> remoteStorageProvider,
      Provider<PlaybackStateProvider> playbackStateProviderProvider,
      Provider<CurrentMediaProvider> currentMediaProviderProvider) {
    return new MediaProgressModule_ProvideMediaProgressAppHandler$library_playback_releaseFactory(localStorageProvider, remoteStorageProvider, playbackStateProviderProvider, currentMediaProviderProvider);
  }

  // Static, so the module binding can be called without a factory instance;
  // checkNotNullFromProvides throws NullPointerException when the module returns null, so a
  // handler returned from here is never null.
  public static MediaProgressAppHandler provideMediaProgressAppHandler(
      LocalDbMediaProgressStorage localStorage, RemoteMediaProgressStorage remoteStorage,
      PlaybackStateProvider playbackStateProvider, CurrentMediaProvider currentMediaProvider) {
    // Delegates to the MediaProgressModule singleton and passes the result through Preconditions.checkNotNullFromProvides
    // before returning it.
    return Preconditions.checkNotNullFromProvides(MediaProgressModule.INSTANCE.createMediaProgressAppHandler(localStorage, remoteStorage, playbackStateProvider, currentMediaProvider));
  }
}
