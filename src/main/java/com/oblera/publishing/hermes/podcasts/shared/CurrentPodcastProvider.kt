/*
 * Holds a playback-state provider and a current-media provider privately; PodcastsSharedModule
 * builds a new one for each request.
 */
package com.oblera.publishing.hermes.podcasts.shared

import com.oblera.publishing.hermes.playback.CurrentMediaProvider
import com.oblera.publishing.hermes.playback.PlaybackStateProvider

class CurrentPodcastProvider(
    private val playbackStateProvider: PlaybackStateProvider,
    private val currentMediaProvider: CurrentMediaProvider,
)
