/*
 * Builds MegaPlayerViewModelFactory from ten bindings supplied by enclosing components and hands
 * it to the MegaPlayerDialogFragment subcomponent that installs this module. As a Kotlin object it
 * has a single instance, which Java callers reach through INSTANCE.
 */
package com.oblera.publishing.hermes.mega_player.di

import com.oblera.publishing.hermes.experiments.ExperimentManager
import com.oblera.publishing.hermes.mega_player.MegaPlayerViewModelFactory
import com.oblera.publishing.hermes.mega_player.sleep.SleepTimerDurationOptionsProvider
import com.oblera.publishing.hermes.mega_player.util.MegaPlayerDateFormatter
import com.oblera.publishing.hermes.playback.CurrentMediaProvider
import com.oblera.publishing.hermes.playback.PlaybackStateProvider
import com.oblera.publishing.hermes.playback.PodcastSpeedManager
import com.oblera.publishing.hermes.playback.ads.AdEventProvider
import com.oblera.publishing.hermes.playback.control.MediaManager
import com.oblera.publishing.hermes.playback.sleep.SleepTimerManager
import com.oblera.publishing.hermes.podcasts.shared.PodcastEpisodeShareUrlProvider
import dagger.Module
import dagger.Provides

@Module
object MegaPlayerModule {
    @Provides
    @JvmName("provideMegaPlayerViewModelFactory")
    internal fun provideMegaPlayerViewModelFactory(
        playbackStateProvider: PlaybackStateProvider,
        currentMediaProvider: CurrentMediaProvider,
        podcastEpisodeShareUrlProvider: PodcastEpisodeShareUrlProvider,
        podcastSpeedManager: PodcastSpeedManager,
        adEventProvider: AdEventProvider,
        megaPlayerDateFormatter: MegaPlayerDateFormatter,
        mediaManager: MediaManager,
        experimentManager: ExperimentManager,
        sleepTimerManager: SleepTimerManager,
        sleepTimerDurationOptionsProvider: SleepTimerDurationOptionsProvider,
    ): MegaPlayerViewModelFactory = MegaPlayerViewModelFactory(
        playbackStateProvider = playbackStateProvider,
        currentMediaProvider = currentMediaProvider,
        podcastEpisodeShareUrlProvider = podcastEpisodeShareUrlProvider,
        podcastSpeedManager = podcastSpeedManager,
        adEventProvider = adEventProvider,
        megaPlayerDateFormatter = megaPlayerDateFormatter,
        mediaManager = mediaManager,
        experimentManager = experimentManager,
        sleepTimerManager = sleepTimerManager,
        sleepTimerDurationOptionsProvider = sleepTimerDurationOptionsProvider,
    )
}
