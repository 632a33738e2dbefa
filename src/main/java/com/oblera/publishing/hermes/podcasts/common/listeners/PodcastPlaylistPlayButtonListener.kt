package com.oblera.publishing.hermes.podcasts.common.listeners

import com.oblera.publishing.hermes.core.playback.model.Media
import com.oblera.publishing.hermes.coroutines.ApplicationScopeProvider
import com.oblera.publishing.hermes.playback.CurrentMediaProvider
import com.oblera.publishing.hermes.playback.MediaPlaylist
import com.oblera.publishing.hermes.playback.MediaRootContext
import com.oblera.publishing.hermes.playback.control.MediaManager
import com.oblera.publishing.hermes.routing.Router

/**
 * The play button of a podcast playlist: pauses the playlist when it is the one playing, and
 * otherwise plays it from its first episode.
 */
class PodcastPlaylistPlayButtonListener(
    private val applicationScopeProvider: ApplicationScopeProvider,
    private val currentMediaProvider: CurrentMediaProvider,
    private val mediaManager: MediaManager,
    private val router: Router,
) {
    fun onPlayButtonClick(playlistId: String, medias: List<Media>) {
        val current = currentMediaProvider.currentMedia.value
        if (current is MediaPlaylist.Playlist && current.medias == medias) {
            mediaManager.pause()
        } else {
            medias.firstOrNull()?.let { mediaManager.play(it, MediaRootContext.UnknownButVideo) }
        }
    }
}
