package com.oblera.publishing.hermes.feature.article.video

import com.oblera.publishing.hermes.advertising.model.AppNexusConfig
import com.oblera.publishing.hermes.playback.PlaybackStateProvider
import com.oblera.publishing.hermes.playback.ads.CanDisplayPauseAdProvider
import javax.inject.Inject

/**
 * Turns the video components of an article into their states as the playback starts and stops,
 * with the pause ad when one may show.
 */
class VideoIsPlayingFlowConverter @Inject internal constructor(
    private val playbackStateProvider: PlaybackStateProvider,
    private val canDisplayPauseAdProvider: CanDisplayPauseAdProvider,
    private val adConfig: AppNexusConfig,
)
