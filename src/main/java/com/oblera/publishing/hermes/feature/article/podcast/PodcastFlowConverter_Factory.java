/*
 * Dagger factory that builds PodcastFlowConverter from a PlaybackStateProvider supplied by a
 * stored Provider. get pulls the playback state provider on each call and forwards it to
 * newInstance, which runs the constructor. create is the public entry, since the constructor is
 * private.
 */
package com.oblera.publishing.hermes.feature.article.podcast;

import com.oblera.publishing.hermes.playback.PlaybackStateProvider;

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
public final class PodcastFlowConverter_Factory implements Factory<PodcastFlowConverter> {
  private final Provider<PlaybackStateProvider> playbackStateProviderProvider;

  private PodcastFlowConverter_Factory(Provider<PlaybackStateProvider> playbackStateProviderProvider) {
    this.playbackStateProviderProvider = playbackStateProviderProvider;
  }

  @Override
  public PodcastFlowConverter get() {
    // Nothing is cached here, so each call yields a new converter.
    return newInstance(playbackStateProviderProvider.get());
  }

  public static PodcastFlowConverter_Factory create(Provider<PlaybackStateProvider> playbackStateProviderProvider) {
    return new PodcastFlowConverter_Factory(playbackStateProviderProvider);
  }

  public static PodcastFlowConverter newInstance(PlaybackStateProvider playbackStateProvider) {
    // Constructs directly from a given PlaybackStateProvider, without the stored Provider.
    return new PodcastFlowConverter(playbackStateProvider);
  }
}
