package com.oblera.follow.settings

import androidx.lifecycle.ViewModel
import com.oblera.follow.FollowConfiguration
import com.oblera.publishing.hermes.auth.Authenticator
import com.oblera.publishing.hermes.follow.FollowRepository
import com.oblera.publishing.hermes.follow.model.FollowedItem
import com.oblera.publishing.hermes.ui.common.UiFollowItem

/**
 * State of the follow settings screen.
 */
class FollowSettingsViewModel(
    private val followRepository: FollowRepository,
    private val authenticator: Authenticator,
    private val followConfiguration: FollowConfiguration,
) : ViewModel() {
    private val shownItems = followRepository.followedItems()

    /**
     * The items followed when the screen opened, each with whether it is followed now, so an
     * unfollowed item stays to be followed again.
     */
    fun items(): List<Pair<FollowedItem, UiFollowItem>> {
        val followedIds = followRepository.followedItems().map { it.id }
        return shownItems.map { it to UiFollowItem(title = it.name, isFollowing = it.id in followedIds) }
    }
}
