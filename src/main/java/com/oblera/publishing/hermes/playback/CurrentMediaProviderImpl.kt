/*
 * Mirrors a Media3 Player's items as a playlist state flow. Media saved through addMedias serve as
 * lookups for the listener that attachPlayerListener registers. On each item transition or
 * timeline change, that listener rebuilds the playlist from the player, and before the first such
 * event the flow holds MediaPlaylist.Empty.
 */
package com.oblera.publishing.hermes.playback

import androidx.media3.common.Player
import com.oblera.publishing.hermes.core.playback.model.Media
import com.oblera.publishing.hermes.playback.extensions.identifier
import com.oblera.publishing.hermes.playback.initialization.PlaybackInitializableElement
import com.oblera.publishing.hermes.playback.player.mediaItems
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * Follows the player: the playlist is the known media of the player's items, in player order, with
 * the player's current item as the current media.
 */
@Singleton
class CurrentMediaProviderImpl @Inject constructor(
    private val playlistMetadataRepository: PlaylistMetadataRepository,
) : CurrentMediaProvider, PlaybackInitializableElement {

    private val playlist = MutableStateFlow<MediaPlaylist>(MediaPlaylist.Empty)
    override val currentMedia: StateFlow<MediaPlaylist> = playlist.asStateFlow()

    /**
     * A null id returns null without querying the repository.
     */
    override fun getMedia(id: Long?): Media? = id?.let(playlistMetadataRepository::get)

    /**
     * Makes the media known before their items reach the player.
     */
    fun addMedias(medias: List<Media>) {
        playlistMetadataRepository.save(medias)
    }

    override fun attachPlayerListener(player: Player) {
        player.addListener(object : Player.Listener {
            override fun onEvents(player: Player, events: Player.Events) {
                // Other events, such as play or pause, leave the playlist as it was.
                if (events.containsAny(Player.EVENT_MEDIA_ITEM_TRANSITION, Player.EVENT_TIMELINE_CHANGED)) {
                    updatePlaylist(player)
                }
            }
        })
    }

    private fun updatePlaylist(player: Player) {
        // Items whose identifier is null or unknown to the repository are dropped.
        val medias = player.mediaItems().mapNotNull { getMedia(it.identifier) }
        val currentId = player.currentMediaItem?.identifier
        playlist.value = if (medias.isEmpty()) {
            MediaPlaylist.Empty
        } else {
            // indexOfFirst gives -1 when the current item was dropped or is absent, and
            // coerceAtLeast makes that 0. For ids 5, 7, 9, a current 7 yields 1 and a current 4
            // yields 0.
            MediaPlaylist.Playlist(medias, medias.indexOfFirst { it.id == currentId }.coerceAtLeast(0))
        }
    }
}
