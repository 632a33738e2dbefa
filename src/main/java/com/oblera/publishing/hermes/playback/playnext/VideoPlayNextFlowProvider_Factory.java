/*
 * Lets Dagger build VideoPlayNextFlowProvider. create() stores one provider per constructor
 * argument. Each get() pulls a value from every provider and passes them to newInstance, which
 * calls the constructor. The factory keeps no built object, so every get() yields a new
 * VideoPlayNextFlowProvider. newInstance also takes ready values directly, without going through
 * any provider.
 */
package com.oblera.publishing.hermes.playback.playnext;

import com.oblera.publishing.hermes.playback.CurrentMediaProvider;
import com.oblera.publishing.hermes.playback.PlaybackStateProvider;
import com.oblera.publishing.hermes.playback.ads.AdEventProvider;
import com.oblera.publishing.hermes.playback.controller.MediaController;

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
public final class VideoPlayNextFlowProvider_Factory implements Factory<VideoPlayNextFlowProvider> {
  // The four provider fields match the constructor's parameters one to one, and each is queried
  // again on every get().
  private final Provider<MediaController> mediaControllerProvider;

  private final Provider<AdEventProvider> adEventProviderProvider;

  private final Provider<PlaybackStateProvider> playbackStateProviderProvider;

  private final Provider<CurrentMediaProvider> currentMediaProviderProvider;

  private VideoPlayNextFlowProvider_Factory(Provider<MediaController> mediaControllerProvider, Provider<AdEventProvider> adEventProviderProvider, Provider<PlaybackStateProvider> playbackStateProviderProvider, Provider<CurrentMediaProvider> currentMediaProviderProvider) {
    this.mediaControllerProvider = mediaControllerProvider;
    this.adEventProviderProvider = adEventProviderProvider;
    this.playbackStateProviderProvider = playbackStateProviderProvider;
    this.currentMediaProviderProvider = currentMediaProviderProvider;
  }

  // Resolves the providers in constructor order, controller first and current media last; if any
  // provider throws, no instance is built.
  @Override
  public VideoPlayNextFlowProvider get() {
    return newInstance(mediaControllerProvider.get(), adEventProviderProvider.get(), playbackStateProviderProvider.get(), currentMediaProviderProvider.get());
  }

  public static VideoPlayNextFlowProvider_Factory create(Provider<MediaController> mediaControllerProvider, Provider<AdEventProvider> adEventProviderProvider, Provider<PlaybackStateProvider> playbackStateProviderProvider, Provider<CurrentMediaProvider> currentMediaProviderProvider) {
    return new VideoPlayNextFlowProvider_Factory(mediaControllerProvider, adEventProviderProvider, playbackStateProviderProvider, currentMediaProviderProvider);
  }

  // The four parameter types all differ, so passing them out of constructor order fails to compile
  // instead of mixing up values.
  public static VideoPlayNextFlowProvider newInstance(MediaController mediaController, AdEventProvider adEventProvider, PlaybackStateProvider playbackStateProvider, CurrentMediaProvider currentMediaProvider) {
    return new VideoPlayNextFlowProvider(mediaController, adEventProvider, playbackStateProvider, currentMediaProvider);
  }
}
