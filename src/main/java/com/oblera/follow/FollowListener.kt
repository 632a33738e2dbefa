package com.oblera.follow

import com.oblera.publishing.hermes.coroutines.ApplicationScopeProvider
import com.oblera.publishing.hermes.follow.FollowRepository
import com.oblera.publishing.hermes.follow.model.FollowedItem
import com.oblera.publishing.hermes.routing.Router
import kotlinx.serialization.json.Json

/**
 * Handles the follow actions of the follow screens: following, unfollowing and opening an item.
 */
class FollowListener(
    private val followRepository: FollowRepository,
    private val router: Router,
    private val json: Json,
    private val applicationScopeProvider: ApplicationScopeProvider,
    private val followDialogHandler: FollowDialogHandler,
) {
    /**
     * A tap on the follow button of [item]: unfollows it when [isFollowing], else follows it.
     */
    fun onFollowClick(item: FollowedItem, isFollowing: Boolean) {
        if (isFollowing) followRepository.unfollow(item) else followRepository.follow(item)
    }
}
