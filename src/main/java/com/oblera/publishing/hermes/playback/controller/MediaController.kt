package com.oblera.publishing.hermes.playback.controller

import com.oblera.publishing.hermes.core.playback.model.Media
import com.oblera.publishing.hermes.core.playback.model.MediaType
import com.oblera.publishing.hermes.playback.model.MediaAssetType

/**
 * Fetches media from the stream backend, where provider is the stream account the asset belongs
 * to.
 */
interface MediaController {
    suspend fun getMedia(id: Long, provider: String, assetType: MediaAssetType?): Media

    /**
     * Fetches the media with this id from the app's own stream account, as a media of [type].
     */
    suspend fun fetchMedia(id: Long, type: MediaType, assetType: MediaAssetType): Media
}
