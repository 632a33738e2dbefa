package com.oblera.publishing.hermes.playback.extensions

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.media3.session.SessionCommand

/**
 * Session command by which a controller tells the playback service whether the mini player shows.
 */
object ShowInMiniPlayerCustomCommand {
    private const val ACTION = "SHOW_IN_MINI_PLAYER"
    private const val KEY_SHOW_IN_MINI_PLAYER = "showInMiniPlayer"

    val sessionCommand: SessionCommand = SessionCommand(ACTION, Bundle.EMPTY)

    fun getShowInMiniPlayer(args: Bundle): Boolean = args.getBoolean(KEY_SHOW_IN_MINI_PLAYER, false)

    fun createArgs(showInMiniPlayer: Boolean): Bundle = bundleOf(KEY_SHOW_IN_MINI_PLAYER to showInMiniPlayer)
}
