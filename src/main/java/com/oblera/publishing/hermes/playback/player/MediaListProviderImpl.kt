/*
 * Keeps mediaListFlow in step with the items loaded in a Media3 player. Once attachPlayerListener
 * registers its listener, each item transition or timeline change launches a coroutine. That
 * coroutine rebuilds the list in the player's item order. When the current item has no Media yet,
 * it first fetches one through MediaController and swaps the refreshed MediaItem into the player.
 * A lock-guarded counter shared by these coroutines drives loadingFlow.
 */
package com.oblera.publishing.hermes.playback.player

import androidx.media3.common.MediaItem
import androidx.media3.common.Player
import androidx.media3.common.Timeline

import com.oblera.publishing.hermes.core.playback.model.Media
import com.oblera.publishing.hermes.coroutines.ApplicationScopeProvider
import com.oblera.publishing.hermes.playback.MediaRootContext
import com.oblera.publishing.hermes.playback.controller.MediaController
import com.oblera.publishing.hermes.playback.extensions.identifier
import com.oblera.publishing.hermes.playback.initialization.PlaybackInitializableElement
import com.oblera.publishing.hermes.playback.mappers.MediaToMediaItemMapper

import javax.inject.Inject
import javax.inject.Singleton

import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow

@Singleton
class MediaListProviderImpl @Inject constructor(
    private val applicationScopeProvider: ApplicationScopeProvider,
    private val mediaController: MediaController,
    private val mediaToMediaItemMapper: MediaToMediaItemMapper,
) : MediaListProvider, PlaybackInitializableElement {

    override val mediaListFlow: MutableStateFlow<List<Media>> = MutableStateFlow(emptyList())
    override val loadingFlow: MutableStateFlow<Boolean> = MutableStateFlow(false)

    /**
     * Counts the onMediaChanged coroutines still running, and is only changed inside
     * changeActiveLoads under the instance lock.
     */
    private var activeLoads = 0

    /**
     * Updating the count and republishing the flag under one lock keeps overlapping jobs from
     * losing updates: two jobs take it from 0 to 1 to 2, the first to finish leaves 1 and loading
     * true, and only the second brings it back to 0 and false.
     */
    private fun changeActiveLoads(delta: Int) = synchronized(this) {
        activeLoads += delta
        loadingFlow.value = activeLoads > 0
    }

    override fun attachPlayerListener(player: Player) {
        player.addListener(object : Player.Listener {
            override fun onMediaItemTransition(mediaItem: MediaItem?, reason: Int) {
                onMediaChanged(player)
            }

            override fun onTimelineChanged(timeline: Timeline, reason: Int) {
                onMediaChanged(player)
            }
        })
    }

    /**
     * Each change launches its own job in the application scope, and loadingFlow stays true until
     * every running job has finished.
     */
    private fun onMediaChanged(player: Player): Job {
        return applicationScopeProvider.applicationScope.launch {
            changeActiveLoads(1)
            val currentList = player.mediaItems()
            if (currentList.isEmpty()) {
                setMedias(matchMediaToItems(null, player))
                changeActiveLoads(-1)
                return@launch
            }

            // The fetch below only runs when this current item has no matching Media in the list
            // yet.
            val currentMediaItem = currentList[player.currentMediaItemIndex]
            val existingMedia = mediaListFlow.value.find { it.identifier == currentMediaItem.identifier }

            if (existingMedia != null) {
                setMedias(matchMediaToItems(null, player))
                changeActiveLoads(-1)
                return@launch
            }

            // Up to three attempts to fetch the media of the current item
            var newMedia: Media? = null
            var isFetched = false
            var failedAttempts = 0
            // Stops at the first call that returns or after three thrown exceptions; if all three
            // fail, newMedia stays null and the list is rebuilt from already known media only.
            while (!isFetched && failedAttempts < 3) {
                try {
                    newMedia = fetchNewMediaObject(player, currentMediaItem)
                    isFetched = true
                } catch (e: Exception) {
                    failedAttempts++
                }
            }
            setMedias(matchMediaToItems(newMedia, player))
            changeActiveLoads(-1)
        }
    }

    private suspend fun fetchNewMediaObject(player: Player, currentMediaItem: MediaItem): Media? {
        val identifier = currentMediaItem.identifier
        // A missing extras bundle or provider key yields an empty provider string.
        val provider = currentMediaItem.mediaMetadata.extras?.getString("provider") ?: ""
        val media = mediaController.getMedia(identifier, provider, null)
        val refreshedMediaItem = mediaToMediaItemMapper.toMediaItem(media, MediaRootContext.UnknownButVideo)
        // Looks the item up again because the playlist may have changed during the suspending
        // fetch; if the item is gone, nothing is replaced.
        val index = player.mediaItems().indexOf(currentMediaItem)
        if (index >= 0) {
            player.replaceMediaItem(index, refreshedMediaItem)
        }
        return media
    }

    private fun matchMediaToItems(refreshedMedia: Media?, player: Player): List<Media> {
        val allMedia = (mediaListFlow.value + refreshedMedia).filterNotNull()
        // The result follows the player's order and drops items without a matching Media: items A,
        // B, C with known B, A and refreshed C give A, B, C, and if the fetch for C failed the
        // result is A, B.
        return player.mediaItems()
            .mapNotNull { mediaItem ->
                allMedia.find { it.identifier == mediaItem.identifier }
            }
    }

    override fun setMedias(medias: List<Media>) {
        mediaListFlow.value = medias
    }

    override fun addMedias(medias: List<Media>) {
        // Appends without checking for duplicates; a later rebuild in onMediaChanged maps the
        // player's items and keeps one match per item.
        mediaListFlow.value += medias
    }
}
