package com.oblera.publishing.hermes.playback.progress

import com.oblera.publishing.hermes.core.playback.model.isProgressTracked
import com.oblera.publishing.hermes.playback.CurrentMediaProvider
import com.oblera.publishing.hermes.playback.PlaybackStateProvider
import com.oblera.publishing.hermes.playback.progress.persistance.local.LocalDbMediaProgressStorage
import com.oblera.publishing.hermes.playback.progress.persistance.remote.RemoteMediaProgressStorage
import kotlinx.coroutines.flow.filterNotNull

/**
 * Saves the position of the current media whenever playback pauses or ends: audio on the device,
 * video on the watchtime service for the signed-in user. An ended media is saved as fully played.
 */
class MediaProgressSaver(
    private val localProgressStorage: LocalDbMediaProgressStorage,
    private val remoteMediaProgress: RemoteMediaProgressStorage,
    private val playbackStateProvider: PlaybackStateProvider,
    private val currentMediaProvider: CurrentMediaProvider,
) : MediaProgressAppHandler {

    override suspend fun initialize() {
        playbackStateProvider.playbackState.filterNotNull().collect { state ->
            val media = currentMediaProvider.getMedia(state.mediaId) ?: return@collect
            if (state.isPlaying) return@collect
            val progressMs = if (state.isEnded) media.durationMs else state.positionMs
            if (media.mediaType.isProgressTracked()) {
                localProgressStorage.saveProgress(media.id, progressMs)
            } else {
                remoteMediaProgress.saveProgress(media, progressMs)
            }
        }
    }
}
