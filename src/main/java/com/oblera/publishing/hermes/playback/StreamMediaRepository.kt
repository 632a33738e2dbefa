/*
 * Stores the assets API, category repository and asset-to-media mapper as public properties and
 * declares no methods.
 */
package com.oblera.publishing.hermes.playback

import com.oblera.publishing.hermes.playback.mappers.AssetEntityToMediaMapper
import com.oblera.publishing.stream.client.endpoint.AssetsApi

class StreamMediaRepository(
    val assetsApi: AssetsApi,
    val categoryRepository: CategoryRepository,
    val assetEntityToMediaMapper: AssetEntityToMediaMapper,
)
