/*
 * Both methods fill the same fields from one Media. They copy the id, title and image, take the
 * podcast title from the category, wrap the given download state in OfflinePodcastStateUi.Enabled
 * and read the auth status from the authenticator on each call.
 */
package com.oblera.publishing.hermes.podcasts.common

import android.content.Context
import com.oblera.publishing.hermes.auth.Authenticator
import com.oblera.publishing.hermes.core.playback.model.Media
import com.oblera.publishing.hermes.podcasts.common.episode.PodcastEpisodeComponentState
import com.oblera.publishing.hermes.podcasts.common.hero.PodcastHeroComponentState
import com.oblera.publishing.hermes.podcasts.shared.model.ui.OfflinePodcastStateUi
import com.oblera.publishing.hermes.ui.common.UiFollowItem

/**
 * An episode's series is its category; the signed-in state is the user's at conversion time.
 */
class PodcastEpisodeConverterImpl(
    private val context: Context,
    private val authenticator: Authenticator,
) : PodcastEpisodeConverter {
    /**
     * requireNotNull throws IllegalArgumentException for an episode without a category, because
     * the list-item state requires one.
     */
    override fun toEpisodeComponent(
        episode: Media,
        downloadedState: OfflinePodcastStateUi.DownloadedState,
        uiFollowItem: UiFollowItem?,
    ): PodcastEpisodeComponentState = PodcastEpisodeComponentState(
        id = episode.id,
        title = episode.title,
        podcastTitle = episode.category?.title,
        imageUrl = episode.imageUrl,
        deepLink = "",
        category = requireNotNull(episode.category),
        offlineState = OfflinePodcastStateUi.Enabled(downloadedState),
        uiFollowItem = uiFollowItem,
        userAuthStatus = authenticator.getUserAuthStatus(),
    )

    /**
     * Unlike toEpisodeComponent, a missing category passes through: podcastTitle and category
     * become null instead of throwing, and isOverflowMenuVisible keeps its default of false.
     */
    override fun toHeroComponent(
        episode: Media,
        downloadedState: OfflinePodcastStateUi.DownloadedState,
        uiFollowItem: UiFollowItem?,
    ): PodcastHeroComponentState = PodcastHeroComponentState(
        id = episode.id,
        title = episode.title,
        podcastTitle = episode.category?.title,
        imageUrl = episode.imageUrl,
        deepLink = "",
        category = episode.category,
        offlineState = OfflinePodcastStateUi.Enabled(downloadedState),
        uiFollowItem = uiFollowItem,
        userAuthStatus = authenticator.getUserAuthStatus(),
    )
}
