/*
 * Holds the ten dependencies the mega player screens read, as plain properties; it builds no view
 * model itself. MegaPlayerModule constructs it. MegaPlayerDialogFragment reads the current-media,
 * playback-state and sleep-timer members, and the options dialog reaches currentMediaProvider
 * through that fragment.
 */
package com.oblera.publishing.hermes.mega_player

import com.oblera.publishing.hermes.experiments.ExperimentManager
import com.oblera.publishing.hermes.mega_player.sleep.SleepTimerDurationOptionsProvider
import com.oblera.publishing.hermes.mega_player.util.MegaPlayerDateFormatter
import com.oblera.publishing.hermes.playback.CurrentMediaProvider
import com.oblera.publishing.hermes.playback.PlaybackStateProvider
import com.oblera.publishing.hermes.playback.PodcastSpeedManager
import com.oblera.publishing.hermes.playback.ads.AdEventProvider
import com.oblera.publishing.hermes.playback.control.MediaManager
import com.oblera.publishing.hermes.playback.sleep.SleepTimerManager
import com.oblera.publishing.hermes.podcasts.shared.PodcastEpisodeShareUrlProvider

/**
 * The internal constructor limits construction to this Kotlin module; adEventProvider is internal
 * as well, so only code in the module can read it.
 */
class MegaPlayerViewModelFactory internal constructor(
    val playbackStateProvider: PlaybackStateProvider,
    val currentMediaProvider: CurrentMediaProvider,
    val podcastEpisodeShareUrlProvider: PodcastEpisodeShareUrlProvider,
    val podcastSpeedManager: PodcastSpeedManager,
    internal val adEventProvider: AdEventProvider,
    val megaPlayerDateFormatter: MegaPlayerDateFormatter,
    val mediaManager: MediaManager,
    val experimentManager: ExperimentManager,
    val sleepTimerManager: SleepTimerManager,
    val sleepTimerDurationOptionsProvider: SleepTimerDurationOptionsProvider,
)
