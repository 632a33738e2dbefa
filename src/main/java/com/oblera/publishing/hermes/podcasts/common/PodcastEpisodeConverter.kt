/*
 * Contract turning a Media, its download state and its podcast's follow item into list-item or
 * hero state for PodcastEpisodesScreen.
 */
package com.oblera.publishing.hermes.podcasts.common

import com.oblera.publishing.hermes.core.playback.model.Media
import com.oblera.publishing.hermes.podcasts.common.episode.PodcastEpisodeComponentState
import com.oblera.publishing.hermes.podcasts.common.hero.PodcastHeroComponentState
import com.oblera.publishing.hermes.podcasts.shared.model.ui.OfflinePodcastStateUi
import com.oblera.publishing.hermes.ui.common.UiFollowItem

/**
 * Turns podcast episodes into the episode components of the podcast screens.
 */
interface PodcastEpisodeConverter {
    /**
     * The returned state needs a non-null category, so the episode must belong to a series.
     */
    fun toEpisodeComponent(
        episode: Media,
        downloadedState: OfflinePodcastStateUi.DownloadedState,
        uiFollowItem: UiFollowItem?,
    ): PodcastEpisodeComponentState

    /**
     * The hero state also accepts an episode without a category.
     */
    fun toHeroComponent(
        episode: Media,
        downloadedState: OfflinePodcastStateUi.DownloadedState,
        uiFollowItem: UiFollowItem?,
    ): PodcastHeroComponentState
}
