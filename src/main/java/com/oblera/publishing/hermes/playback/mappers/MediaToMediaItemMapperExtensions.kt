/*
 * Small mapping helpers: media type to asset type, a flag map to access restrictions, and a video
 * asset to its tag names.
 */
package com.oblera.publishing.hermes.playback.mappers

import com.oblera.publishing.hermes.core.playback.model.MediaType
import com.oblera.publishing.hermes.playback.model.MediaAssetType
import com.oblera.publishing.hermes.playback.model.MediaVideoAccessRestriction
import com.oblera.publishing.iris.model.video.VideoAsset

fun MediaType.toMediaAssetType() = mapAssetType(this)

/**
 * Only these five keys are read, and a missing key counts as false, so {"login"=true,
 * "sport"=false} sets only login.
 */
fun Map<String, Boolean>.toAccessRestriction() =
    MediaVideoAccessRestriction(
        login = this["login"] == true,
        plus = this["plus"] == true,
        premium = this["premium"] == true,
        sport = this["sport"] == true,
        metered = this["metered"] == true,
    )

private fun mapAssetType(mediaType: MediaType) =
    when (mediaType) {
        // Every other type, PODCAST and TTS included, maps to AUDIO.
        MediaType.VIDEO, MediaType.LOOPED_VIDEO -> MediaAssetType.VIDEO
        else -> MediaAssetType.AUDIO
    }

/**
 * Keeps the tags' order and duplicates, and an asset with no tags gives an empty list.
 */
fun VideoAsset.extractTagNames(): List<String> =
    tags.map {
        it.name
    }
