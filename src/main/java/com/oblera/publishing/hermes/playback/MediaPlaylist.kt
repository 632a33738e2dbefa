/*
 * Either no playlist or medias with an index; currentMedia gives the media at that index, null
 * when Empty or out of range.
 */
package com.oblera.publishing.hermes.playback

import com.oblera.publishing.hermes.core.playback.model.Media

sealed interface MediaPlaylist {
    fun currentMedia(): Media?

    data object Empty : MediaPlaylist {
        override fun currentMedia(): Media? = null
    }

    data class Playlist(
        val medias: List<Media>,
        val currentIndex: Int,
    ) : MediaPlaylist {
        override fun currentMedia(): Media? = medias.getOrNull(currentIndex)
    }
}
