/*
 * Builds VideoIsPlayingFlowConverter objects for Dagger from providers of PlaybackStateProvider,
 * CanDisplayPauseAdProvider and AppNexusConfig. create keeps the three providers. get takes one
 * value from each, in that order, and passes them to newInstance, which calls the constructor with
 * the same argument order.
 */
package com.oblera.publishing.hermes.feature.article.video;

import com.oblera.publishing.hermes.advertising.model.AppNexusConfig;
import com.oblera.publishing.hermes.playback.PlaybackStateProvider;
import com.oblera.publishing.hermes.playback.ads.CanDisplayPauseAdProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * The Kotlin constructor is internal, which the JVM sees as public, so this Java class can call
 * it. The KotlinInternal suppressions silence the warnings that call raises. No scope is given, so
 * each get() creates a new converter.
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
public final class VideoIsPlayingFlowConverter_Factory implements Factory<VideoIsPlayingFlowConverter> {
  private final Provider<PlaybackStateProvider> playbackStateProviderProvider;

  private final Provider<CanDisplayPauseAdProvider> canDisplayPauseAdProviderProvider;

  // This supplies the ad config passed as the converter's third argument. It is read again on
  // every get().
  private final Provider<AppNexusConfig> adConfigProvider;

  private VideoIsPlayingFlowConverter_Factory(Provider<PlaybackStateProvider> playbackStateProviderProvider, Provider<CanDisplayPauseAdProvider> canDisplayPauseAdProviderProvider, Provider<AppNexusConfig> adConfigProvider) {
    this.playbackStateProviderProvider = playbackStateProviderProvider;
    this.canDisplayPauseAdProviderProvider = canDisplayPauseAdProviderProvider;
    this.adConfigProvider = adConfigProvider;
  }

  @Override
  public VideoIsPlayingFlowConverter get() {
    return newInstance(playbackStateProviderProvider.get(), canDisplayPauseAdProviderProvider.get(), adConfigProvider.get());
  }

  public static VideoIsPlayingFlowConverter_Factory create(Provider<PlaybackStateProvider> playbackStateProviderProvider, Provider<CanDisplayPauseAdProvider> canDisplayPauseAdProviderProvider, Provider<AppNexusConfig> adConfigProvider) {
    return new VideoIsPlayingFlowConverter_Factory(playbackStateProviderProvider, canDisplayPauseAdProviderProvider, adConfigProvider);
  }

  public static VideoIsPlayingFlowConverter newInstance(PlaybackStateProvider playbackStateProvider, CanDisplayPauseAdProvider canDisplayPauseAdProvider, AppNexusConfig adConfig) {
    return new VideoIsPlayingFlowConverter(playbackStateProvider, canDisplayPauseAdProvider, adConfig);
  }
}
