/*
 * Podcast events handled in common by the screens.
 */
package com.oblera.publishing.hermes.podcasts.common

import com.oblera.publishing.hermes.auth.UserAuthStatus
import com.oblera.publishing.hermes.ui.common.UiFollowItem

sealed interface PodcastCommonUiEvent {
    /**
     * A non-null uiFollowItem means the podcast is already followed, so the controller unfollows
     * instead.
     */
    data class FollowPodcast(
        val uiFollowItem: UiFollowItem?,
        val userAuthStatus: UserAuthStatus?,
        val podcastTitle: String,
        val podcastId: String,
        val imageUrl: String?,
    ) : PodcastCommonUiEvent
}
