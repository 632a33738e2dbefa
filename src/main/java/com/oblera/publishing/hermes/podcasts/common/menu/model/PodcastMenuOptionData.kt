/*
 * Every payload exposes id, podcastId and offlineState, so menu code can read them without a cast.
 * Episode and Hero also carry the podcast's follow item and the user's auth status alongside their
 * display fields.
 */
package com.oblera.publishing.hermes.podcasts.common.menu.model

import com.oblera.publishing.hermes.auth.UserAuthStatus
import com.oblera.publishing.hermes.podcasts.shared.model.ui.OfflinePodcastStateUi
import com.oblera.publishing.hermes.ui.common.UiFollowItem

/**
 * The episode a podcast menu was opened for, by the kind of component that opened it.
 */
sealed interface PodcastMenuOptionData {
    /**
     * Episode id; the screen shows a menu's entries only under the episode whose id matches it.
     */
    val id: Long
    val podcastId: String
    val offlineState: OfflinePodcastStateUi

    data class Episode(
        override val id: Long,
        val title: String,
        val podcastTitle: String?,
        val imageUrl: String?,
        val deepLink: String,
        override val podcastId: String,
        override val offlineState: OfflinePodcastStateUi,
        val uiFollowItem: UiFollowItem?,
        val userAuthStatus: UserAuthStatus?,
    ) : PodcastMenuOptionData

    data class Hero(
        override val id: Long,
        val title: String,
        val podcastTitle: String?,
        val imageUrl: String?,
        val deepLink: String,
        override val podcastId: String,
        override val offlineState: OfflinePodcastStateUi,
        val uiFollowItem: UiFollowItem?,
        val userAuthStatus: UserAuthStatus?,
    ) : PodcastMenuOptionData

    /**
     * Unlike Episode and Hero, carries no follow item or auth status.
     */
    data class ContinueListening(
        override val id: Long,
        val title: String,
        val podcastTitle: String?,
        val imageUrl: String?,
        val deepLink: String,
        override val podcastId: String,
        override val offlineState: OfflinePodcastStateUi,
    ) : PodcastMenuOptionData
}
