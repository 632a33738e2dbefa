/*
 * Implements Dagger's Factory for the MegaPlayerViewModelFactory binding. It holds a provider for
 * each of the ten dependencies, and on each get() it resolves them all and passes them to
 * MegaPlayerModule's @Provides method. The static provideMegaPlayerViewModelFactory lets a caller
 * that already holds the dependencies skip the providers. Every get() returns a new holder built
 * from whatever the providers yield at that moment.
 */
package com.oblera.publishing.hermes.mega_player.di;

import com.oblera.publishing.hermes.experiments.ExperimentManager;
import com.oblera.publishing.hermes.mega_player.MegaPlayerViewModelFactory;
import com.oblera.publishing.hermes.mega_player.sleep.SleepTimerDurationOptionsProvider;
import com.oblera.publishing.hermes.mega_player.util.MegaPlayerDateFormatter;
import com.oblera.publishing.hermes.playback.CurrentMediaProvider;
import com.oblera.publishing.hermes.playback.PlaybackStateProvider;
import com.oblera.publishing.hermes.playback.PodcastSpeedManager;
import com.oblera.publishing.hermes.playback.ads.AdEventProvider;
import com.oblera.publishing.hermes.playback.control.MediaManager;
import com.oblera.publishing.hermes.playback.sleep.SleepTimerManager;
import com.oblera.publishing.hermes.podcasts.shared.PodcastEpisodeShareUrlProvider;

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
public final class MegaPlayerModule_ProvideMegaPlayerViewModelFactoryFactory implements Factory<MegaPlayerViewModelFactory> {
  // Each provider is resolved only inside get(), never at construction, so building this factory
  // creates no dependencies.
  private final Provider<PlaybackStateProvider> playbackStateProviderProvider;

  private final Provider<CurrentMediaProvider> currentMediaProviderProvider;

  private final Provider<PodcastEpisodeShareUrlProvider> podcastEpisodeShareUrlProviderProvider;

  private final Provider<PodcastSpeedManager> podcastSpeedManagerProvider;

  private final Provider<AdEventProvider> adEventProviderProvider;

  private final Provider<MegaPlayerDateFormatter> megaPlayerDateFormatterProvider;

  private final Provider<MediaManager> mediaManagerProvider;

  private final Provider<ExperimentManager> experimentManagerProvider;

  private final Provider<SleepTimerManager> sleepTimerManagerProvider;

  private final Provider<SleepTimerDurationOptionsProvider> sleepTimerDurationOptionsProviderProvider;

  // Private; the arguments arrive in the @Provides method's parameter order and are stored
  // unchanged.
  private MegaPlayerModule_ProvideMegaPlayerViewModelFactoryFactory(Provider<PlaybackStateProvider> playbackStateProviderProvider, Provider<CurrentMediaProvider> currentMediaProviderProvider, Provider<PodcastEpisodeShareUrlProvider> podcastEpisodeShareUrlProviderProvider, Provider<PodcastSpeedManager> podcastSpeedManagerProvider, Provider<AdEventProvider> adEventProviderProvider, Provider<MegaPlayerDateFormatter> megaPlayerDateFormatterProvider, Provider<MediaManager> mediaManagerProvider, Provider<ExperimentManager> experimentManagerProvider, Provider<SleepTimerManager> sleepTimerManagerProvider, Provider<SleepTimerDurationOptionsProvider> sleepTimerDurationOptionsProviderProvider) {
    this.playbackStateProviderProvider = playbackStateProviderProvider;
    this.currentMediaProviderProvider = currentMediaProviderProvider;
    this.podcastEpisodeShareUrlProviderProvider = podcastEpisodeShareUrlProviderProvider;
    this.podcastSpeedManagerProvider = podcastSpeedManagerProvider;
    this.adEventProviderProvider = adEventProviderProvider;
    this.megaPlayerDateFormatterProvider = megaPlayerDateFormatterProvider;
    this.mediaManagerProvider = mediaManagerProvider;
    this.experimentManagerProvider = experimentManagerProvider;
    this.sleepTimerManagerProvider = sleepTimerManagerProvider;
    this.sleepTimerDurationOptionsProviderProvider = sleepTimerDurationOptionsProviderProvider;
  }

  @Override
  public MegaPlayerViewModelFactory get() {
    // Java evaluates the arguments left to right, so providers are asked in parameter order; if
    // one throws, get() fails before the holder is built and no later provider is asked.
    return provideMegaPlayerViewModelFactory(playbackStateProviderProvider.get(), currentMediaProviderProvider.get(), podcastEpisodeShareUrlProviderProvider.get(), podcastSpeedManagerProvider.get(), adEventProviderProvider.get(), megaPlayerDateFormatterProvider.get(), mediaManagerProvider.get(), experimentManagerProvider.get(), sleepTimerManagerProvider.get(), sleepTimerDurationOptionsProviderProvider.get());
  }

  // Needs no factory instance and performs the same construction as get(), using values the caller
  // already has.
  public static MegaPlayerViewModelFactory provideMegaPlayerViewModelFactory(PlaybackStateProvider playbackStateProvider, CurrentMediaProvider currentMediaProvider, PodcastEpisodeShareUrlProvider podcastEpisodeShareUrlProvider, PodcastSpeedManager podcastSpeedManager, AdEventProvider adEventProvider, MegaPlayerDateFormatter megaPlayerDateFormatter, MediaManager mediaManager, ExperimentManager experimentManager, SleepTimerManager sleepTimerManager, SleepTimerDurationOptionsProvider sleepTimerDurationOptionsProvider) {
    // checkNotNullFromProvides throws if the @Provides method returns null; the Kotlin return type
    // is non-null, so the shown method passes. The call goes through MegaPlayerModule.INSTANCE
    // because the module is a Kotlin object, and it reaches the internal method by its @JvmName.
    return Preconditions.checkNotNullFromProvides(MegaPlayerModule.INSTANCE.provideMegaPlayerViewModelFactory(playbackStateProvider, currentMediaProvider, podcastEpisodeShareUrlProvider, podcastSpeedManager, adEventProvider, megaPlayerDateFormatter, mediaManager, experimentManager, sleepTimerManager, sleepTimerDurationOptionsProvider));
  }
}
