/*
 * Turns a stream asset into a playable episode by handing it to the shared asset-to-media mapper
 * with the asset type fixed to audio, so every result is mapped as audio whatever the asset is.
 */
package com.oblera.publishing.hermes.podcasts.shared.mapper

import com.oblera.publishing.hermes.core.playback.model.Media
import com.oblera.publishing.hermes.playback.mappers.AssetEntityToMediaMapper
import com.oblera.publishing.hermes.playback.model.MediaAssetType
import com.oblera.publishing.stream.client.model.asset.AssetEntity

class AssetEntityToPodcastEpisodeTransformer(
    private val assetEntityToMediaMapper: AssetEntityToMediaMapper,
) {
    /**
     * The episode of an audio asset of the stream account [provider].
     */
    suspend fun transform(assetEntity: AssetEntity, provider: String): Media =
        assetEntityToMediaMapper.toMedia(assetEntity, provider, MediaAssetType.AUDIO)
}
