package com.oblera.publishing.hermes.playback.mappers

import com.oblera.publishing.hermes.core.playback.model.Media
import com.oblera.publishing.hermes.playback.model.MediaAssetType
import com.oblera.publishing.stream.client.model.asset.AssetEntity

/**
 * Maps a stream asset to the Media the player plays.
 */
class AssetEntityToMediaMapper(
    private val assetEntityAudioToMediaMapper: AssetEntityAudioToMediaMapper,
    private val assetEntityVideoToMediaMapper: AssetEntityVideoToMediaMapper,
) {
    /**
     * assetType, when given, decides how the asset is read; otherwise the asset's own type does.
     */
    suspend fun toMedia(assetEntity: AssetEntity, provider: String, assetType: MediaAssetType?): Media =
        when (assetType ?: if (assetEntity.assetType == "audio") MediaAssetType.AUDIO else MediaAssetType.VIDEO) {
            MediaAssetType.AUDIO -> assetEntityAudioToMediaMapper.toMedia(assetEntity, provider)
            MediaAssetType.VIDEO -> assetEntityVideoToMediaMapper.toMedia(assetEntity, provider)
        }
}
