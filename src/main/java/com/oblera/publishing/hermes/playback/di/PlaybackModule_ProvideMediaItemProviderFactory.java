/*
 * Yields a MediaItemProvider from a MediaToMediaItemMapper and an optional
 * DownloadedMediaItemProvider. Construction is delegated to PlaybackModule.INSTANCE, and a null
 * result is refused.
 */
package com.oblera.publishing.hermes.playback.di;

import com.oblera.publishing.hermes.playback.control.MediaItemProvider;
import com.oblera.publishing.hermes.playback.mappers.MediaToMediaItemMapper;
import com.oblera.publishing.hermes.playback.offline.providers.DownloadedMediaItemProvider;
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
    "rawtypes"
})
public final class PlaybackModule_ProvideMediaItemProviderFactory implements Factory<MediaItemProvider> {
  private final Provider<MediaToMediaItemMapper> mediaToMediaItemMapperProvider;

  // Optional wrapper: when it is empty, no downloaded-item provider is available. The empty value
  // is passed to the module as is, and this class never unwraps it.
  private final Provider<Optional<DownloadedMediaItemProvider>> downloadedMediaItemProviderProvider;

  private PlaybackModule_ProvideMediaItemProviderFactory(Provider<MediaToMediaItemMapper> mediaToMediaItemMapperProvider, Provider<Optional<DownloadedMediaItemProvider>> downloadedMediaItemProviderProvider) {
    this.mediaToMediaItemMapperProvider = mediaToMediaItemMapperProvider;
    this.downloadedMediaItemProviderProvider = downloadedMediaItemProviderProvider;
  }

  @Override
  public MediaItemProvider get() {
    // Both providers are resolved on every call, the mapper first and then the optional
    // downloaded-item provider.
    return provideMediaItemProvider(mediaToMediaItemMapperProvider.get(), downloadedMediaItemProviderProvider.get());
  }

  public static PlaybackModule_ProvideMediaItemProviderFactory create(Provider<MediaToMediaItemMapper> mediaToMediaItemMapperProvider, Provider<Optional<DownloadedMediaItemProvider>> downloadedMediaItemProviderProvider) {
    return new PlaybackModule_ProvideMediaItemProviderFactory(mediaToMediaItemMapperProvider, downloadedMediaItemProviderProvider);
  }

  public static MediaItemProvider provideMediaItemProvider(MediaToMediaItemMapper mediaToMediaItemMapper, Optional<DownloadedMediaItemProvider> downloadedMediaItemProvider) {
    // checkNotNullFromProvides guards only the returned MediaItemProvider. The inputs are not
    // null-checked here.
    return Preconditions.checkNotNullFromProvides(PlaybackModule.INSTANCE.provideMediaItemProvider(mediaToMediaItemMapper, downloadedMediaItemProvider));
  }
}
