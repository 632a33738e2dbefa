/*
 * Converts playback model values into the tracking model's types, with one extension per pair. The
 * start mode and stream type mappings are exhaustive whens, and the asset type mapping has a VIDEO
 * fallback.
 */
package com.oblera.publishing.hermes.playback.tracking

import com.oblera.publishing.hermes.core.playback.model.MediaCategory
import com.oblera.publishing.hermes.core.playback.model.MediaStartMode
import com.oblera.publishing.hermes.core.playback.model.MediaStreamType
import com.oblera.publishing.hermes.playback.model.MediaAssetType
import com.oblera.publishing.hermes.playback.model.MediaVideoAccessRestriction
import com.oblera.publishing.hermes.tracking.model.media.TrackingAssetType
import com.oblera.publishing.hermes.tracking.model.media.TrackingCategory
import com.oblera.publishing.hermes.tracking.model.media.TrackingStartMode
import com.oblera.publishing.hermes.tracking.model.media.TrackingStreamType
import com.oblera.publishing.hermes.tracking.model.media.TrackingVideoAccessRestriction

/**
 * isTts takes priority over the asset type: AUDIO with isTts true gives TTS. Any value other than
 * VIDEO or AUDIO is reported as VIDEO.
 */
internal fun MediaAssetType.toTrackingAssetType(isTts: Boolean): TrackingAssetType {
    if (isTts) {
        return TrackingAssetType.TTS
    }
    return when (this) {
        MediaAssetType.VIDEO -> TrackingAssetType.VIDEO
        MediaAssetType.AUDIO -> TrackingAssetType.AUDIO
        else -> TrackingAssetType.VIDEO
    }
}

/**
 * Never returns null. A null receiver yields id 0, an empty title and no parent. The parent goes
 * through a safe call, though, so a missing parent stays null instead of becoming that
 * placeholder. For example, 5 "Sport" with parent 1 "News" maps to (5, "Sport", (1, "News",
 * null)).
 */
internal fun MediaCategory?.toTrackingCategory(): TrackingCategory {
    val mediaCategoryId = this?.id ?: 0L
    val mediaCategoryTitle = this?.title ?: ""
    val parentCategory = this?.parent?.toTrackingCategory()
    return TrackingCategory(mediaCategoryId, mediaCategoryTitle, parentCategory)
}

/**
 * There is no else branch, so adding a MediaStartMode value causes a compile error here until it
 * is mapped. The stream type mapping below works the same way.
 */
internal fun MediaStartMode.toTrackingStartMode(): TrackingStartMode {
    return when (this) {
        MediaStartMode.SILENT -> TrackingStartMode.SILENT
        MediaStartMode.MANUAL -> TrackingStartMode.MANUAL
        MediaStartMode.AUTO -> TrackingStartMode.AUTO
    }
}

internal fun MediaStreamType.toTrackingStreamType(): TrackingStreamType {
    return when (this) {
        MediaStreamType.LIVE -> TrackingStreamType.LIVE
        MediaStreamType.WAS_LIVE -> TrackingStreamType.WAS_LIVE
        MediaStreamType.VOD -> TrackingStreamType.VOD
    }
}

/**
 * The arguments are positional, so their order must match TrackingVideoAccessRestriction's
 * constructor parameters.
 */
internal fun MediaVideoAccessRestriction.toTrackingVideoAccessRestriction(): TrackingVideoAccessRestriction {
    return TrackingVideoAccessRestriction(
        login,
        plus,
        premium,
        sport,
        metered
    )
}
