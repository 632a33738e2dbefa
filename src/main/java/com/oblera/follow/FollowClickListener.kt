package com.oblera.follow

import com.oblera.publishing.hermes.coroutines.ApplicationScopeProvider
import com.oblera.publishing.hermes.follow.FollowRepository
import com.oblera.publishing.hermes.follow.model.FollowedItem

/**
 * Handles a tap on a follow button.
 */
class FollowClickListener(
    private val followRepository: FollowRepository,
    private val applicationScopeProvider: ApplicationScopeProvider,
    private val followDialogHandler: FollowDialogHandler,
) {
    /**
     * Unfollows [item] when [isFollowing], else follows it.
     */
    fun onFollowClick(item: FollowedItem, isFollowing: Boolean) {
        if (isFollowing) followRepository.unfollow(item) else followRepository.follow(item)
    }
}
