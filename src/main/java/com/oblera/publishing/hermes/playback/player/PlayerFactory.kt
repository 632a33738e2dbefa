/*
 * CompositePlayerCreator implements this, returning one cached Player from every call after the
 * first.
 */
package com.oblera.publishing.hermes.playback.player

import androidx.media3.common.Player

interface PlayerFactory {
    fun createPlayer(): Player
}
