/*
 * Dagger factory that builds a MediaItemProvider from a MediaToMediaItemMapper and an Optional,
 * each taken from its own Provider. create wraps the two providers through the private
 * constructor. get reads both providers at call time and hands the values to newInstance, which
 * calls the MediaItemProvider constructor directly.
 */
package com.oblera.publishing.hermes.playback.control;

import com.oblera.publishing.hermes.playback.mappers.MediaToMediaItemMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.Optional;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MediaItemProvider_Factory implements Factory<MediaItemProvider> {
  private final Provider<MediaToMediaItemMapper> mapperProvider;

  // Declared with the raw Optional type, so the rawtypes and unchecked suppression on the class
  // covers it.
  private final Provider<Optional> optionalProvider;

  private MediaItemProvider_Factory(Provider<MediaToMediaItemMapper> mapperProvider,
      Provider<Optional> optionalProvider) {
    this.mapperProvider = mapperProvider;
    this.optionalProvider = optionalProvider;
  }

  @Override
  public MediaItemProvider get() {
    // Both providers are queried again on every call, and each call builds a new
    // MediaItemProvider; this factory caches nothing.
    return newInstance(mapperProvider.get(), optionalProvider.get());
  }

  public static MediaItemProvider_Factory create(Provider<MediaToMediaItemMapper> mapperProvider,
      Provider<Optional> optionalProvider) {
    return new MediaItemProvider_Factory(mapperProvider, optionalProvider);
  }

  public static MediaItemProvider newInstance(MediaToMediaItemMapper mapper,
      Optional optional) {
    return new MediaItemProvider(mapper, optional);
  }
}
