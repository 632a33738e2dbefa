/*
 * Mapper built from the stream configuration, the media progress and category repositories and the
 * asset-to-media mapper, which PlaylistEntityMapper_Factory passes in this constructor order.
 */
package com.oblera.publishing.hermes.podcasts.shared.mapper

import com.oblera.publishing.hermes.core.configuration.StreamConfig
import com.oblera.publishing.hermes.core.media.repository.MediaProgressRepository
import com.oblera.publishing.hermes.playback.CategoryRepository
import com.oblera.publishing.hermes.playback.mappers.AssetEntityToMediaMapper

class PlaylistEntityMapper(
    private val streamConfig: StreamConfig,
    private val mediaProgressRepository: MediaProgressRepository,
    private val categoryRepository: CategoryRepository,
    private val assetEntityToMediaMapper: AssetEntityToMediaMapper,
)
