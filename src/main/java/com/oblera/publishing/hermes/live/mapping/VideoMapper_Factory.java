/*
 * Dagger factory for VideoMapper: create stores a provider for the video status provider and one
 * for the media controller, and get pulls one value from each and builds a new mapper.
 */
package com.oblera.publishing.hermes.live.mapping;

import com.oblera.publishing.hermes.playback.controller.HermesMediaController;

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
public final class VideoMapper_Factory implements Factory<VideoMapper> {
  private final Provider<VideoStatusProvider> videoStatusProviderProvider;

  private final Provider<HermesMediaController> mediaControllerProvider;

  // Private, so instances come only from create.
  private VideoMapper_Factory(Provider<VideoStatusProvider> videoStatusProviderProvider, Provider<HermesMediaController> mediaControllerProvider) {
    this.videoStatusProviderProvider = videoStatusProviderProvider;
    this.mediaControllerProvider = mediaControllerProvider;
  }

  @Override
  public VideoMapper get() {
    // The status provider goes first and the media controller second, matching the VideoMapper
    // constructor; nothing is cached between calls.
    return newInstance(videoStatusProviderProvider.get(), mediaControllerProvider.get());
  }

  public static VideoMapper_Factory create(Provider<VideoStatusProvider> videoStatusProviderProvider, Provider<HermesMediaController> mediaControllerProvider) {
    return new VideoMapper_Factory(videoStatusProviderProvider, mediaControllerProvider);
  }

  // Builds the mapper straight from values the caller already holds.
  public static VideoMapper newInstance(VideoStatusProvider videoStatusProvider, HermesMediaController mediaController) {
    return new VideoMapper(videoStatusProvider, mediaController);
  }
}
