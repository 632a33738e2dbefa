package com.oblera.publishing.hermes.feature.article.tts

import com.oblera.publishing.hermes.playback.PlaybackStateProvider
import javax.inject.Inject

/**
 * Turns the read-aloud components of an article into their states as the playback changes.
 */
class TtsFlowConverter @Inject constructor(
    private val playbackStateProvider: PlaybackStateProvider,
)
