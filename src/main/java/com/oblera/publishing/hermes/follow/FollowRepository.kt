package com.oblera.publishing.hermes.follow

import android.content.Context
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import com.oblera.follow.FollowConfiguration
import com.oblera.publishing.hermes.auth.Authenticator
import com.oblera.publishing.hermes.auth.UserAuthStatus
import com.oblera.publishing.hermes.follow.api.model.RelationItemEntity
import com.oblera.publishing.hermes.follow.di.RelationOwner
import com.oblera.publishing.hermes.follow.local.FollowLocalStore
import com.oblera.publishing.hermes.follow.model.FollowedItem
import com.oblera.publishing.hermes.follow.work.RemoveRelationWorker
import com.oblera.publishing.hermes.follow.work.SetRelationWorker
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

    /**
     * Queues a sync of the signed-in user's followed items; false while nobody is signed in.
     */
    fun syncFollowedItems(): Boolean {
        val status = authenticator.userAuthStatus.value as? UserAuthStatus.LoggedIn ?: return false
        WorkManager.getInstance(context).enqueue(SyncFollowedItemsWorker.buildRequest(status.user.userId))
        return true
    }

    /**
     * Follows [item] for the signed-in user: keeps it among the followed items and queues sending
     * the relation to the Follow API; false while nobody is signed in.
     */
    fun follow(item: FollowedItem): Boolean =
        sendRelation(item, SetRelationWorker.Companion::buildRequest) { items -> items.filter { it.id != item.id } + item }

    /**
     * Unfollows [item] for the signed-in user, as [follow] follows it.
     */
    fun unfollow(item: FollowedItem): Boolean =
        sendRelation(item, RemoveRelationWorker.Companion::buildRequest) { items -> items.filter { it.id != item.id } }

    private fun sendRelation(
        item: FollowedItem,
        request: (RelationItemEntity) -> OneTimeWorkRequest,
        update: (List<FollowedItem>) -> List<FollowedItem>,
    ): Boolean {
        val status = authenticator.userAuthStatus.value as? UserAuthStatus.LoggedIn ?: return false
        val relation = RelationItemEntity(
            type = relationOwner,
            user = RelationItemEntity.User(id = status.user.userId),
            relation = RelationItemEntity.Relation(id = item.id, name = item.name, context = item.context, type = item.type),
        )
        WorkManager.getInstance(context).enqueue(request(relation))
        followLocalStore.replaceAll(update(followLocalStore.items()))
        return true
    }
}
