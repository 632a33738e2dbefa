package com.oblera.publishing.hermes.playback.mappers

import com.oblera.publishing.hermes.core.media.model.MediaImage
import com.oblera.publishing.hermes.core.playback.model.BlockedMediaState
import com.oblera.publishing.hermes.core.playback.model.Media
import com.oblera.publishing.hermes.core.playback.model.MediaCategory
import com.oblera.publishing.hermes.core.playback.model.MediaStartMode
import com.oblera.publishing.hermes.core.playback.model.MediaStreamType
import com.oblera.publishing.hermes.core.playback.model.MediaType
import com.oblera.publishing.stream.client.model.asset.AssetEntity

/**
 * The fields every kind of asset maps the same way; the stream is its HLS one when it has one.
 */
internal fun AssetEntity.toMedia(
    provider: String,
    mediaType: MediaType,
    showAds: Boolean,
    additionalData: Any?,
    blockedState: BlockedMediaState,
): Media = Media(
    id = id,
    accountId = provider,
    title = title,
    description = description,
    copyright = null,
    imageUrl = image.id?.let { MediaImage(it, MediaImage.Size.S440X440Q80).toString() },
    streamUrl = streamUrls.hls ?: streamUrls.mp4.orEmpty(),
    adsUrl = null,
    mediaType = mediaType,
    category = MediaCategory(category.id, category.title, parent = null),
    startMode = MediaStartMode.MANUAL,
    streamType = when (streamType) {
        "live" -> MediaStreamType.LIVE
        "wasLive" -> MediaStreamType.WAS_LIVE
        else -> MediaStreamType.VOD
    },
    durationMs = duration,
    tagNames = tags.map { it.title },
    showAds = showAds,
    accessRestrictions = access,
    metadata = access,
    additionalData = additionalData,
    blockedState = blockedState,
)
