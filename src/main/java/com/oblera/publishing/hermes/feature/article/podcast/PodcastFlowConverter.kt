package com.oblera.publishing.hermes.feature.article.podcast

import com.oblera.publishing.hermes.playback.PlaybackStateProvider
import javax.inject.Inject

/**
 * Turns the podcast components of an article into their states as the playback changes.
 */
class PodcastFlowConverter @Inject constructor(
    private val playbackStateProvider: PlaybackStateProvider,
)
