/*
 * Implements PodcastSectionController, an interface that declares no members, so the class only
 * has to hold its inputs.
 */
package com.oblera.publishing.hermes.podcasts.section.controller

import com.oblera.publishing.hermes.core.configuration.StreamConfig
import com.oblera.publishing.hermes.core.media.repository.MediaProgressRepository
import com.oblera.publishing.hermes.playback.CategoryRepository
import com.oblera.publishing.hermes.podcasts.shared.mapper.AssetEntityToPodcastEpisodeTransformer
import com.oblera.publishing.hermes.podcasts.shared.mapper.PlaylistToPodcastSeriesMapper
import com.oblera.publishing.hermes.podcasts.shared.repository.PodcastsRepository

/**
 * Six dependencies, including the stream configuration, repositories for podcasts, categories and
 * media progress, and two mappers, are kept as private properties set once at construction.
 */
class PodcastSectionControllerImpl(
    private val streamConfig: StreamConfig,
    private val podcastsRepository: PodcastsRepository,
    private val playlistToPodcastSeriesMapper: PlaylistToPodcastSeriesMapper,
    private val categoryRepository: CategoryRepository,
    private val mediaProgressRepository: MediaProgressRepository,
    private val assetEntityToPodcastEpisodeTransformer: AssetEntityToPodcastEpisodeTransformer,
) : PodcastSectionController
