/*
 * Turns stream assets into Media: getMedia loads one asset by provider and id and hands it to the
 * asset mapper, and fetchMedia calls getMedia with the configured stream id as the provider, then
 * overrides the media type.
 */
package com.oblera.publishing.hermes.playback.controller

import com.oblera.publishing.hermes.auth.Authenticator
import com.oblera.publishing.hermes.auth.UserAuthenticableApiProvider
import com.oblera.publishing.hermes.core.configuration.StreamConfig
import com.oblera.publishing.hermes.core.playback.model.Media
import com.oblera.publishing.hermes.core.playback.model.MediaType
import com.oblera.publishing.hermes.playback.CategoryRepository
import com.oblera.publishing.hermes.playback.mappers.AssetEntityToMediaMapper
import com.oblera.publishing.hermes.playback.mappers.AssetEntityToRelatedMediaMapper
import com.oblera.publishing.hermes.playback.model.MediaAssetType
import com.oblera.publishing.hermes.playback.progress.persistance.remote.watchtime.WatchtimeApi
import com.oblera.publishing.stream.client.endpoint.AssetsApi
import com.oblera.publishing.stream.client.endpoint.RelatedApi
import com.oblera.publishing.stream.client.endpoint.RelatedBffApi

/**
 * Reads media from the stream service's assets.
 */
class HermesMediaController internal constructor(
    private val assetsApi: AssetsApi,
    private val relatedApi: RelatedApi,
    private val relatedBffApi: RelatedBffApi,
    private val streamConfig: StreamConfig,
    private val categoryRepository: CategoryRepository,
    private val assetEntityToMediaMapper: AssetEntityToMediaMapper,
    private val assetEntityToRelatedMediaMapper: AssetEntityToRelatedMediaMapper,
    private val watchtimeApiProvider: UserAuthenticableApiProvider<WatchtimeApi>,
    private val authenticator: Authenticator,
) : MediaController {

    /**
     * Both calls suspend in turn; a failure from getAsset or from the mapper is not caught here
     * and reaches the caller.
     */
    override suspend fun getMedia(id: Long, provider: String, assetType: MediaAssetType?): Media =
        assetEntityToMediaMapper.toMedia(assetsApi.getAsset(provider, id), provider, assetType)

    /**
     * copy keeps every mapped field except mediaType, so the caller's type wins even when the
     * mapper set a different one; assetType is never null on this path, unlike in getMedia.
     */
    override suspend fun fetchMedia(id: Long, type: MediaType, assetType: MediaAssetType): Media =
        getMedia(id, streamConfig.streamId, assetType).copy(mediaType = type)
}
