/*
 * Dagger factory for CurrentPodcastProvider. It keeps the module instance and providers for
 * playback state and current media. Each get reads both providers, playback state first, and
 * passes the values to the module method through the static helper, which rejects a null result.
 * Every get yields a new CurrentPodcastProvider, because the module method calls the constructor
 * each time.
 */
package com.oblera.publishing.hermes.podcasts.shared.di;

import com.oblera.publishing.hermes.playback.CurrentMediaProvider;
import com.oblera.publishing.hermes.playback.PlaybackStateProvider;
import com.oblera.publishing.hermes.podcasts.shared.CurrentPodcastProvider;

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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class PodcastsSharedModule_ProvideCurrentPodcastProviderFactory implements Factory<CurrentPodcastProvider> {
  private final PodcastsSharedModule module;

  // Read once per get; whether the returned playback-state provider is shared depends on its own
  // binding.
  private final Provider<PlaybackStateProvider> playbackStateProviderProvider;

  private final Provider<CurrentMediaProvider> currentMediaProviderProvider;

  private PodcastsSharedModule_ProvideCurrentPodcastProviderFactory(PodcastsSharedModule module, Provider<PlaybackStateProvider> playbackStateProviderProvider, Provider<CurrentMediaProvider> currentMediaProviderProvider) {
    this.module = module;
    this.playbackStateProviderProvider = playbackStateProviderProvider;
    this.currentMediaProviderProvider = currentMediaProviderProvider;
  }

  @Override
  public CurrentPodcastProvider get() {
    return provideCurrentPodcastProvider(module, playbackStateProviderProvider.get(), currentMediaProviderProvider.get());
  }

  // Static, so callers holding the module and both values can skip the factory object;
  // checkNotNullFromProvides throws a NullPointerException on null.
  public static CurrentPodcastProvider provideCurrentPodcastProvider(PodcastsSharedModule instance, PlaybackStateProvider playbackStateProvider, CurrentMediaProvider currentMediaProvider) {
    return Preconditions.checkNotNullFromProvides(instance.provideCurrentPodcastProvider(playbackStateProvider, currentMediaProvider));
  }
}
