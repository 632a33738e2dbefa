package com.oblera.publishing.hermes.follow

import android.content.Context
import androidx.work.WorkManager
import com.oblera.follow.FollowConfiguration
import com.oblera.publishing.hermes.auth.Authenticator
import com.oblera.publishing.hermes.auth.UserAuthStatus
import com.oblera.publishing.hermes.follow.di.RelationOwner
import com.oblera.publishing.hermes.follow.local.FollowLocalStore
import com.oblera.publishing.hermes.follow.model.FollowedItem
import com.oblera.publishing.hermes.follow.work.SyncFollowedItemsWorker
import com.oblera.publishing.iris.IrisApi
import javax.inject.Inject

/**
 * The user's followed items: kept in [followLocalStore] and synced from the Follow API in the
 * background.
 */
class FollowRepository @Inject constructor(
    private val context: Context,
    @RelationOwner private val relationOwner: String,
    private val sdrnId: String,
    private val authenticator: Authenticator,
    private val followLocalStore: FollowLocalStore,
    private val irisApi: IrisApi,
    private val followConfiguration: FollowConfiguration,
) {
    fun followedItems(): List<FollowedItem> = followLocalStore.items()

    fun follow(item: FollowedItem) {
        followLocalStore.replaceAll(followedItems().filterNot { it.id == item.id } + item)
    }

    fun unfollow(id: String) {
        followLocalStore.replaceAll(followedItems().filterNot { it.id == id })
    }

    /**
     * Queues a sync of the signed-in user's followed items; false while nobody is signed in.
     */
    fun syncFollowedItems(): Boolean {
        val status = authenticator.userAuthStatus.value as? UserAuthStatus.LoggedIn ?: return false
        WorkManager.getInstance(context).enqueue(SyncFollowedItemsWorker.buildRequest(status.user.userId))
        return true
    }
}
