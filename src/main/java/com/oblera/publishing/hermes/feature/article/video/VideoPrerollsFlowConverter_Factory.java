/*
 * Builds VideoPrerollsFlowConverter objects for Dagger from providers of PlaybackStateProvider and
 * AdEventProvider. create stores both providers. get pulls one value from each and passes them to
 * newInstance, which calls the constructor with the playback state provider first and the ad event
 * provider second.
 */
package com.oblera.publishing.hermes.feature.article.video;

import com.oblera.publishing.hermes.playback.PlaybackStateProvider;
import com.oblera.publishing.hermes.playback.ads.AdEventProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * The Kotlin constructor is internal but public on the JVM, so this Java class may call it; the
 * KotlinInternal suppressions hide the resulting warnings. The binding is unscoped, so each get()
 * builds a new converter.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class VideoPrerollsFlowConverter_Factory implements Factory<VideoPrerollsFlowConverter> {
  private final Provider<PlaybackStateProvider> playbackStateProviderProvider;

  private final Provider<AdEventProvider> adEventProviderProvider;

  // The constructor is private, so instances come only from create.
  private VideoPrerollsFlowConverter_Factory(Provider<PlaybackStateProvider> playbackStateProviderProvider, Provider<AdEventProvider> adEventProviderProvider) {
    this.playbackStateProviderProvider = playbackStateProviderProvider;
    this.adEventProviderProvider = adEventProviderProvider;
  }

  @Override
  public VideoPrerollsFlowConverter get() {
    return newInstance(playbackStateProviderProvider.get(), adEventProviderProvider.get());
  }

  public static VideoPrerollsFlowConverter_Factory create(Provider<PlaybackStateProvider> playbackStateProviderProvider, Provider<AdEventProvider> adEventProviderProvider) {
    return new VideoPrerollsFlowConverter_Factory(playbackStateProviderProvider, adEventProviderProvider);
  }

  public static VideoPrerollsFlowConverter newInstance(PlaybackStateProvider playbackStateProvider, AdEventProvider adEventProvider) {
    return new VideoPrerollsFlowConverter(playbackStateProvider, adEventProvider);
  }
}
