/*
 * Turns a Media3 player's events into PlaybackState snapshots exposed as a StateFlow. The value
 * stays null until attachPlayerListener has hooked a player and that player reports its first
 * events. Each snapshot is read from the player's current item, position, playing and ended state,
 * plus VolumeChecker's mute answer at that moment.
 */
package com.oblera.publishing.hermes.playback

import androidx.media3.common.Player
import com.oblera.publishing.hermes.coroutines.ApplicationScopeProvider
import com.oblera.publishing.hermes.playback.device.VolumeChecker
import com.oblera.publishing.hermes.playback.extensions.identifier
import com.oblera.publishing.hermes.playback.initialization.PlaybackInitializableElement
import javax.inject.Singleton
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * Publishes the player's state after every batch of player events.
 */
@Singleton
class PlaybackStateProviderImpl(
    private val applicationScopeProvider: ApplicationScopeProvider,
    private val volumeChecker: VolumeChecker,
) : PlaybackStateProvider, PlaybackInitializableElement {

    private val state = MutableStateFlow<PlaybackState?>(null)
    override val playbackState: StateFlow<PlaybackState?> = state.asStateFlow()

    override fun attachPlayerListener(player: Player) {
        player.addListener(object : Player.Listener {
            override fun onEvents(player: Player, events: Player.Events) {
                // Read from the player, not from the events, so a mute change shows up only when
                // some player event next fires.
                state.value = PlaybackState(
                    mediaId = player.currentMediaItem?.identifier,
                    positionMs = player.currentPosition,
                    isPlaying = player.isPlaying,
                    isEnded = player.playbackState == Player.STATE_ENDED,
                    isMuted = volumeChecker.isMuted(),
                )
            }
        })
    }
}
