package com.oblera.publishing.hermes.playback.player

import androidx.media3.common.Player

/**
 * An app's own setup of the player, run once the player exists; optional in the graph.
 */
interface PlayerInitializer {
    fun initialize(player: Player)
}
