/*
 * State of the hero episode, made by toHeroComponent and drawn by PodcastEpisodesScreen with its
 * own play button.
 */
package com.oblera.publishing.hermes.podcasts.common.hero

import com.oblera.publishing.hermes.auth.UserAuthStatus
import com.oblera.publishing.hermes.core.playback.model.MediaCategory
import com.oblera.publishing.hermes.podcasts.shared.model.PodcastState
import com.oblera.publishing.hermes.podcasts.shared.model.ui.OfflinePodcastStateUi
import com.oblera.publishing.hermes.ui.common.UiFollowItem

/**
 * category may be null; isOverflowMenuVisible defaults to false, and the screen draws the menu
 * icon only when it is true.
 */
data class PodcastHeroComponentState(
    val id: Long,
    val title: String,
    val podcastTitle: String?,
    val imageUrl: String?,
    val deepLink: String,
    val category: MediaCategory?,
    val offlineState: OfflinePodcastStateUi,
    val uiFollowItem: UiFollowItem?,
    val userAuthStatus: UserAuthStatus?,
    val isOverflowMenuVisible: Boolean = false,
) : PodcastState
