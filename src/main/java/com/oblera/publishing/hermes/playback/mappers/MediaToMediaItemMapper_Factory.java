/*
 * Dagger factory that assembles a MediaToMediaItemMapper from five collaborators: a
 * custom-properties creator, a VMAP URL provider, a media item creator, a stream URL creator and
 * an experiment manager. Each is held behind its own Provider, set once by create through the
 * private constructor. On get the providers are read and their values go straight to newInstance
 * in constructor-argument order. newInstance is also the way to build the mapper by hand with
 * ready-made collaborators.
 */
package com.oblera.publishing.hermes.playback.mappers;

import com.oblera.publishing.hermes.advertising.video.vmap.StreamVMAPUrlProvider;
import com.oblera.publishing.hermes.experiments.ExperimentManager;
import com.oblera.publishing.hermes.playback.MediaItemCreator;
import com.oblera.publishing.hermes.playback.control.CustomPropertiesCreator;
import com.oblera.publishing.stream.client.android.video.StreamUrlCreator;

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
public final class MediaToMediaItemMapper_Factory implements Factory<MediaToMediaItemMapper> {
  // The five final provider fields match newInstance's parameters one for one; adding a mapper
  // dependency means a new field plus a matching parameter in the constructor, in create, in
  // newInstance and an argument here in get.
  private final Provider<CustomPropertiesCreator> customPropertiesCreatorProvider;

  private final Provider<StreamVMAPUrlProvider> vmapUrlProviderProvider;

  private final Provider<MediaItemCreator> mediaItemCreatorProvider;

  private final Provider<StreamUrlCreator> streamUrlCreatorProvider;

  private final Provider<ExperimentManager> experimentManagerProvider;

  private MediaToMediaItemMapper_Factory(
      Provider<CustomPropertiesCreator> customPropertiesCreatorProvider,
      Provider<StreamVMAPUrlProvider> vmapUrlProviderProvider,
      Provider<MediaItemCreator> mediaItemCreatorProvider,
      Provider<StreamUrlCreator> streamUrlCreatorProvider,
      Provider<ExperimentManager> experimentManagerProvider) {
    this.customPropertiesCreatorProvider = customPropertiesCreatorProvider;
    this.vmapUrlProviderProvider = vmapUrlProviderProvider;
    this.mediaItemCreatorProvider = mediaItemCreatorProvider;
    this.streamUrlCreatorProvider = streamUrlCreatorProvider;
    this.experimentManagerProvider = experimentManagerProvider;
  }

  @Override
  public MediaToMediaItemMapper get() {
    // All five dependencies are resolved only at this call, so the factory can be created before
    // they exist; the arguments must stay in newInstance's parameter order.
    return newInstance(customPropertiesCreatorProvider.get(), vmapUrlProviderProvider.get(), mediaItemCreatorProvider.get(), streamUrlCreatorProvider.get(), experimentManagerProvider.get());
  }

  public static MediaToMediaItemMapper_Factory create(
      Provider<CustomPropertiesCreator> customPropertiesCreatorProvider,
      Provider<StreamVMAPUrlProvider> vmapUrlProviderProvider,
      Provider<MediaItemCreator> mediaItemCreatorProvider,
      Provider<StreamUrlCreator> streamUrlCreatorProvider,
      Provider<ExperimentManager> experimentManagerProvider) {
    return new MediaToMediaItemMapper_Factory(customPropertiesCreatorProvider, vmapUrlProviderProvider, mediaItemCreatorProvider, streamUrlCreatorProvider, experimentManagerProvider);
  }

  public static MediaToMediaItemMapper newInstance(CustomPropertiesCreator customPropertiesCreator,
      StreamVMAPUrlProvider vmapUrlProvider, MediaItemCreator mediaItemCreator,
      StreamUrlCreator streamUrlCreator, ExperimentManager experimentManager) {
    return new MediaToMediaItemMapper(customPropertiesCreator, vmapUrlProvider, mediaItemCreator, streamUrlCreator, experimentManager);
  }
}
