package com.oblera.publishing.hermes.podcasts.common

import com.oblera.publishing.hermes.core.configuration.StreamConfig
import com.oblera.publishing.hermes.core.media.repository.MediaProgressRepository
import com.oblera.publishing.hermes.follow.FollowRepository
import com.oblera.publishing.hermes.playback.CategoryRepository
import com.oblera.publishing.hermes.podcasts.shared.mapper.AssetEntityToPodcastEpisodeTransformer
import com.oblera.publishing.hermes.podcasts.shared.repository.PodcastsRepository

class PodcastsCommonControllerImpl(
    private val followRepository: FollowRepository,
    private val mediaProgressRepository: MediaProgressRepository,
    private val podcastsRepository: PodcastsRepository,
    private val categoryRepository: CategoryRepository,
    private val streamConfig: StreamConfig,
    private val assetEntityToPodcastEpisodeTransformer: AssetEntityToPodcastEpisodeTransformer,
) : PodcastsCommonController
