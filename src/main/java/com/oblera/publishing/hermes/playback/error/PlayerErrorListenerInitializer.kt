/*
 * Turns each PlaybackException raised by an attached player into one remote log line built from
 * its error code name and its message.
 */
package com.oblera.publishing.hermes.playback.error

import androidx.media3.common.PlaybackException
import androidx.media3.common.Player
import com.oblera.publishing.hermes.playback.initialization.PlaybackInitializableElement
import com.oblera.publishing.logger.RemoteLogger

/**
 * Reports every player error to the remote log.
 */
class PlayerErrorListenerInitializer : PlaybackInitializableElement {
    override fun attachPlayerListener(player: Player) {
        // A new anonymous listener is added on each call and never removed. PlaybackInitializer
        // calls this only for players it has not seen before.
        player.addListener(object : Player.Listener {
            override fun onPlayerError(error: PlaybackException) {
                // If error.message is null, the string template prints the word null.
                RemoteLogger.log("[Player] ${error.errorCodeName}: ${error.message}")
            }
        })
    }
}
