/*
 * Keeps the media progress, category and podcast repositories and the asset-to-episode transformer
 * as private properties for the currently-listening section, with no further members of its own.
 */
package com.oblera.publishing.hermes.podcasts.common.currentlylistening

import com.oblera.publishing.hermes.core.media.repository.MediaProgressRepository
import com.oblera.publishing.hermes.playback.CategoryRepository
import com.oblera.publishing.hermes.podcasts.shared.mapper.AssetEntityToPodcastEpisodeTransformer
import com.oblera.publishing.hermes.podcasts.shared.repository.PodcastsRepository

class PodcastsCurrentlyListeningController(
    private val mediaProgressRepository: MediaProgressRepository,
    private val categoryRepository: CategoryRepository,
    private val podcastsRepository: PodcastsRepository,
    private val assetEntityToPodcastEpisodeTransformer: AssetEntityToPodcastEpisodeTransformer,
)
