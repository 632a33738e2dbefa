package com.oblera.publishing.hermes.playback

import kotlinx.coroutines.flow.StateFlow

interface PlaybackStateProvider {
    val playbackState: StateFlow<PlaybackState?>
}

/**
 * The player's state for the media with id mediaId; positionMs is the playback position
 * and isMuted tells whether the device's media volume is off.
 */
data class PlaybackState(
    val mediaId: Long?,
    val positionMs: Long,
    val isPlaying: Boolean,
    val isEnded: Boolean,
    val isMuted: Boolean,
)
