package com.oblera.publishing.hermes.podcasts.common

import com.oblera.publishing.hermes.core.playback.model.Media
import com.oblera.publishing.hermes.ui.common.UiFollowItem

/**
 * Loads the podcast content that the episode, section and series screens share.
 */
interface PodcastsCommonController {
    suspend fun getEpisode(episodeId: Long): Media

    /**
     * The episodes of the series [seriesId], a category of the stream account.
     */
    suspend fun getSeriesEpisodes(seriesId: Long): List<Media>

    /**
     * The podcast [podcastId] as a followed item, or null while it is not followed.
     */
    fun followItem(podcastId: String): UiFollowItem?

    /**
     * Follows the event's podcast, or unfollows it when it carries a followed item; false while
     * nobody is signed in.
     */
    fun follow(event: PodcastCommonUiEvent.FollowPodcast): Boolean
}
