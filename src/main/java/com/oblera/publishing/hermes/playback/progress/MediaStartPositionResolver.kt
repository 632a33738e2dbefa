package com.oblera.publishing.hermes.playback.progress

import com.oblera.publishing.hermes.core.playback.model.Media
import com.oblera.publishing.hermes.playback.progress.persistance.local.LocalDbMediaProgressStorage
import com.oblera.publishing.hermes.playback.progress.persistance.remote.RemoteMediaProgressStorage

/**
 * Where playback of a media starts: at its saved position, or at the start when none is saved or
 * the media was played to the end.
 */
class MediaStartPositionResolver(
    private val localDbMediaProgressStorage: LocalDbMediaProgressStorage,
    private val remoteMediaProgressStorage: RemoteMediaProgressStorage,
) {
    suspend fun resolveStartPositionMs(media: Media): Long {
        val progressMs = localDbMediaProgressStorage.getProgress(media.id) ?: return 0L
        return if (progressMs >= media.durationMs) 0L else progressMs
    }
}
