/*
 * Serves the shared podcast loads and follow actions. Both fetches use streamConfig.streamId for
 * the request and for the shared transformer that turns each asset into Media. Follow state lives
 * in FollowRepository: followItem searches its followed items, and follow adds or removes a
 * FollowedItem built from the event.
 */
package com.oblera.publishing.hermes.podcasts.common

import com.oblera.publishing.hermes.core.configuration.StreamConfig
import com.oblera.publishing.hermes.core.media.repository.MediaProgressRepository
import com.oblera.publishing.hermes.core.playback.model.Media
import com.oblera.publishing.hermes.follow.FollowRepository
import com.oblera.publishing.hermes.follow.model.FollowedItem
import com.oblera.publishing.hermes.playback.CategoryRepository
import com.oblera.publishing.hermes.podcasts.shared.mapper.AssetEntityToPodcastEpisodeTransformer
import com.oblera.publishing.hermes.podcasts.shared.repository.PodcastsRepository
import com.oblera.publishing.hermes.ui.common.UiFollowItem

class PodcastsCommonControllerImpl(
    private val followRepository: FollowRepository,
    private val mediaProgressRepository: MediaProgressRepository,
    private val podcastsRepository: PodcastsRepository,
    private val categoryRepository: CategoryRepository,
    private val streamConfig: StreamConfig,
    private val assetEntityToPodcastEpisodeTransformer: AssetEntityToPodcastEpisodeTransformer,
) : PodcastsCommonController {
    override suspend fun getEpisode(episodeId: Long): Media =
        assetEntityToPodcastEpisodeTransformer.transform(
            podcastsRepository.getAsset(streamConfig.streamId, episodeId),
            streamConfig.streamId,
        )

    /**
     * Maps the embedded assets of the category response in their order; a series with no assets
     * yields an empty list.
     */
    override suspend fun getSeriesEpisodes(seriesId: Long): List<Media> =
        categoryRepository.categoriesApi.getAssets(streamConfig.streamId, seriesId).embedded.assets
            .map { assetEntityToPodcastEpisodeTransformer.transform(it, streamConfig.streamId) }

    /**
     * Matches by id; a hit becomes a UiFollowItem with the stored name and isFollowing true, and a
     * miss gives null.
     */
    override fun followItem(podcastId: String): UiFollowItem? =
        followRepository.followedItems().find { it.id == podcastId }?.let { UiFollowItem(it.name, isFollowing = true) }

    override fun follow(event: PodcastCommonUiEvent.FollowPodcast): Boolean {
        // PODCAST fills both of the last two FollowedItem fields.
        val item = FollowedItem(event.podcastId, event.podcastTitle, PODCAST, PODCAST)
        // The repository's Boolean is returned unchanged, and the episodes screen shows the follow
        // login dialog when it is false.
        return if (event.uiFollowItem != null) followRepository.unfollow(item) else followRepository.follow(item)
    }

    private companion object {
        const val PODCAST = "podcast"
    }
}
