/*
 * Dagger factory that builds TtsFlowConverter from a stored Provider of PlaybackStateProvider.
 * create wraps the provider, since the constructor is private. get reads the provider on each call
 * and passes the value through newInstance to the converter's constructor, so every get returns a
 * new TtsFlowConverter.
 */
package com.oblera.publishing.hermes.feature.article.tts;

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
public final class TtsFlowConverter_Factory implements Factory<TtsFlowConverter> {
  private final Provider<PlaybackStateProvider> playbackStateProviderProvider;

  private TtsFlowConverter_Factory(Provider<PlaybackStateProvider> playbackStateProviderProvider) {
    this.playbackStateProviderProvider = playbackStateProviderProvider;
  }

  @Override
  public TtsFlowConverter get() {
    // The playback state provider is fetched again on each call.
    return newInstance(playbackStateProviderProvider.get());
  }

  public static TtsFlowConverter_Factory create(Provider<PlaybackStateProvider> playbackStateProviderProvider) {
    return new TtsFlowConverter_Factory(playbackStateProviderProvider);
  }

  public static TtsFlowConverter newInstance(PlaybackStateProvider playbackStateProvider) {
    // Constructs from a PlaybackStateProvider the caller supplies, without the stored Provider.
    return new TtsFlowConverter(playbackStateProvider);
  }
}
