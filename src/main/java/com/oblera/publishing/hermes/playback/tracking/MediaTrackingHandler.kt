/*
 * Launches one collector per startTracking call in the application scope. It reduces each playback
 * state to its media id and its playing and ended flags, and turns changes in these into PLAY,
 * PAUSE or END events for Tracker. A variable local to the call remembers the media last reported
 * as playing, so a pause or end is sent only after a PLAY of that media.
 */
package com.oblera.publishing.hermes.playback.tracking

import com.oblera.publishing.hermes.core.playback.model.MediaType
import com.oblera.publishing.hermes.coroutines.ApplicationScopeProvider
import com.oblera.publishing.hermes.playback.CurrentMediaProvider
import com.oblera.publishing.hermes.playback.PlaybackStateProvider
import com.oblera.publishing.hermes.playback.ads.AdEventProvider
import com.oblera.publishing.hermes.playback.device.VolumeChecker
import com.oblera.publishing.hermes.playback.mappers.toAccessRestriction
import com.oblera.publishing.hermes.playback.mappers.toMediaAssetType
import com.oblera.publishing.hermes.playback.offline.repository.DownloadMediaManagerRepository
import com.oblera.publishing.hermes.tracking.Tracker
import com.oblera.publishing.hermes.tracking.model.media.MediaPlaybackEvent
import java.util.Optional
import kotlinx.coroutines.flow.distinctUntilChangedBy
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.launch

/**
 * Tracks the playback of known media: each start or resume of the current media, and its pause or
 * end after that.
 */
internal class MediaTrackingHandler(
    val playbackStateProvider: PlaybackStateProvider,
    val adEventProvider: AdEventProvider,
    val applicationScopeProvider: ApplicationScopeProvider,
    val mediaPlayNextTrackingManager: MediaPlayNextTrackingManager,
    val adSequenceHandler: AdSequenceHandler,
    val volumeChecker: VolumeChecker,
    val downloadMediaManagerRepository: Optional<DownloadMediaManagerRepository>,
    val currentMediaProvider: CurrentMediaProvider,
) {
    /**
     * Returns at once; the launched collection lasts until the flow completes or the application
     * scope is cancelled.
     */
    fun startTracking() {
        var playingMediaId: Long? = null
        applicationScopeProvider.applicationScope.launch {
            // Nulls are dropped before the comparison, so media 5 playing, then null, then media 5
            // playing again passes no new state.
            playbackStateProvider.playbackState
                .filterNotNull()
                .distinctUntilChangedBy { Triple(it.mediaId, it.isPlaying, it.isEnded) }
                .collect { state ->
                    val media = currentMediaProvider.getMedia(state.mediaId) ?: return@collect
                    val action = when {
                        state.isPlaying -> MediaPlaybackEvent.Action.PLAY
                        // Drops a pause or end of media that had no preceding PLAY here, such as
                        // media 4 ending after media 5 started.
                        state.mediaId != playingMediaId -> return@collect
                        state.isEnded -> MediaPlaybackEvent.Action.END
                        else -> MediaPlaybackEvent.Action.PAUSE
                    }
                    // Cleared by any pause or end, so if media 5 is played, paused and then ended,
                    // PLAY and PAUSE are sent but no END.
                    playingMediaId = state.mediaId.takeIf { state.isPlaying }
                    // positionMs is the state's position at the change, such as where playback
                    // paused.
                    Tracker.track(
                        MediaPlaybackEvent(
                            action = action,
                            assetId = media.id.toString(),
                            title = media.title,
                            assetType = media.mediaType.toMediaAssetType().toTrackingAssetType(isTts = media.mediaType == MediaType.TTS),
                            category = media.category.toTrackingCategory(),
                            startMode = media.startMode.toTrackingStartMode(),
                            streamType = media.streamType.toTrackingStreamType(),
                            accessRestriction = media.accessRestrictions.toAccessRestriction().toTrackingVideoAccessRestriction(),
                            positionMs = state.positionMs,
                        ),
                    )
                }
        }
    }
}
