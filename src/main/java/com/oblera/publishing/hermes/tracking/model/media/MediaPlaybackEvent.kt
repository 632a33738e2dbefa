package com.oblera.publishing.hermes.tracking.model.media

import com.oblera.publishing.hermes.tracking.model.Event

/**
 * The playback of a media started or resumed, paused, or ended, at [positionMs].
 */
data class MediaPlaybackEvent(
    val action: Action,
    val assetId: String,
    val title: String,
    val assetType: TrackingAssetType,
    val category: TrackingCategory,
    val startMode: TrackingStartMode,
    val streamType: TrackingStreamType,
    val accessRestriction: TrackingVideoAccessRestriction,
    val positionMs: Long,
) : Event() {
    enum class Action {
        PLAY,
        PAUSE,
        END,
    }
}
