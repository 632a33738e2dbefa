/*
 * Supplies DownloadRequestToMediaItemMapper objects for Dagger from providers of
 * CustomPropertiesCreator, StreamVMAPUrlProvider and MediaItemCreator. create() only stores the
 * providers. get() reads them left to right in constructor order and passes the values to
 * newInstance(), which calls the constructor. Each get() yields a new mapper.
 */
package com.oblera.publishing.hermes.playback.offline.mappers;

import com.oblera.publishing.hermes.advertising.video.vmap.StreamVMAPUrlProvider;
import com.oblera.publishing.hermes.playback.MediaItemCreator;
import com.oblera.publishing.hermes.playback.control.CustomPropertiesCreator;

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
public final class DownloadRequestToMediaItemMapper_Factory implements Factory<DownloadRequestToMediaItemMapper> {
  // Held as providers, so nothing is resolved when the factory is made, only when a mapper is
  // requested.
  private final Provider<CustomPropertiesCreator> customPropertiesCreatorProvider;

  private final Provider<StreamVMAPUrlProvider> streamVMAPUrlProviderProvider;

  private final Provider<MediaItemCreator> mediaItemCreatorProvider;

  private DownloadRequestToMediaItemMapper_Factory(Provider<CustomPropertiesCreator> customPropertiesCreatorProvider, Provider<StreamVMAPUrlProvider> streamVMAPUrlProviderProvider, Provider<MediaItemCreator> mediaItemCreatorProvider) {
    this.customPropertiesCreatorProvider = customPropertiesCreatorProvider;
    this.streamVMAPUrlProviderProvider = streamVMAPUrlProviderProvider;
    this.mediaItemCreatorProvider = mediaItemCreatorProvider;
  }

  @Override
  public DownloadRequestToMediaItemMapper get() {
    // An exception from any provider ends the call, and no mapper is built.
    return newInstance(customPropertiesCreatorProvider.get(), streamVMAPUrlProviderProvider.get(), mediaItemCreatorProvider.get());
  }

  // Returns a new factory on each call.
  public static DownloadRequestToMediaItemMapper_Factory create(Provider<CustomPropertiesCreator> customPropertiesCreatorProvider, Provider<StreamVMAPUrlProvider> streamVMAPUrlProviderProvider, Provider<MediaItemCreator> mediaItemCreatorProvider) {
    return new DownloadRequestToMediaItemMapper_Factory(customPropertiesCreatorProvider, streamVMAPUrlProviderProvider, mediaItemCreatorProvider);
  }

  // Builds a mapper from three ready values without providers.
  public static DownloadRequestToMediaItemMapper newInstance(CustomPropertiesCreator customPropertiesCreator, StreamVMAPUrlProvider streamVMAPUrlProvider, MediaItemCreator mediaItemCreator) {
    return new DownloadRequestToMediaItemMapper(customPropertiesCreator, streamVMAPUrlProvider, mediaItemCreator);
  }
}
