/*
 * Mapper holding the stream configuration and the category repository it is constructed with.
 */
package com.oblera.publishing.hermes.podcasts.shared.mapper

import com.oblera.publishing.hermes.core.configuration.StreamConfig
import com.oblera.publishing.hermes.playback.CategoryRepository

class PlaylistToPodcastSeriesMapper(
    private val streamConfig: StreamConfig,
    private val categoryRepository: CategoryRepository,
)
