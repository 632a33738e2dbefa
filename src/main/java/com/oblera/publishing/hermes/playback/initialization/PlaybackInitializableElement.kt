package com.oblera.publishing.hermes.playback.initialization

import androidx.media3.common.Player

/**
 * An element that follows the player once it is created.
 */
interface PlaybackInitializableElement {
    fun attachPlayerListener(player: Player)
}
