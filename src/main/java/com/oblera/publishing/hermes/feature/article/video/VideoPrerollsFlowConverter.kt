package com.oblera.publishing.hermes.feature.article.video

import com.oblera.publishing.hermes.playback.PlaybackStateProvider
import com.oblera.publishing.hermes.playback.ads.AdEventProvider
import javax.inject.Inject

/**
 * Turns the video components of an article into their states while a preroll ad plays.
 */
class VideoPrerollsFlowConverter @Inject internal constructor(
    private val playbackStateProvider: PlaybackStateProvider,
    private val adEventProvider: AdEventProvider,
)
