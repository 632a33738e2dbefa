/*
 * Adds one anonymous listener to the given player on each attachPlayerListener call. The listener
 * captures that player so it can rewrite the player's own track selection parameters.
 */
package com.oblera.publishing.hermes.playback.listener

import androidx.media3.common.MediaItem
import androidx.media3.common.Player
import com.oblera.publishing.hermes.core.preferences.PreferredSubtitlesLanguageStorage
import com.oblera.publishing.hermes.playback.initialization.PlaybackInitializableElement

/**
 * Makes the player pick subtitles in the user's preferred language whenever a new item starts.
 */
class PreferredSubtitlesLanguagePlayerListener(
    private val preferredSubtitlesLanguageStorage: PreferredSubtitlesLanguageStorage,
) : PlaybackInitializableElement {
    override fun attachPlayerListener(player: Player) {
        player.addListener(object : Player.Listener {
            override fun onMediaItemTransition(mediaItem: MediaItem?, reason: Int) {
                // Storage is read at every transition, so a changed preference applies from the
                // next item. With no preference stored, the parameters stay unchanged.
                val language = preferredSubtitlesLanguageStorage.getPreferredSubtitlesLanguage() ?: return
                // buildUpon copies the current parameters, so only the preferred text language
                // changes.
                player.trackSelectionParameters = player.trackSelectionParameters.buildUpon()
                    .setPreferredTextLanguage(language)
                    .build()
            }
        })
    }
}
