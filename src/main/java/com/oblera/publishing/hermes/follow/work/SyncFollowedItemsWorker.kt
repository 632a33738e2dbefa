/*
 * Pulls the user's followed items from the server as background work and replaces the local copy
 * with them. buildRequest stores the user id under KEY_USER_ID. doWork reads it back, fetches the
 * items for the fixed owner and that user, drops the last-visit entry, maps the rest and passes
 * the whole list to followLocalStore.replaceAll. Factory carries the owner, dispatcher, client and
 * store into each worker it creates.
 */
package com.oblera.publishing.hermes.follow.work

import android.content.Context
import androidx.work.Constraints
import androidx.work.CoroutineWorker
import androidx.work.Data
import androidx.work.ListenableWorker
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkerParameters
import com.oblera.publishing.hermes.follow.api.FollowApiClient
import com.oblera.publishing.hermes.follow.api.adapter.FollowedItemMapper
import com.oblera.publishing.hermes.follow.di.RelationOwner
import com.oblera.publishing.hermes.follow.local.FollowLocalStore
import com.oblera.publishing.hermes.ui.common.workmanager.ChildWorkerFactory
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

/**
 * WorkManager worker that syncs the user's followed items from the server into the local store.
 */
class SyncFollowedItemsWorker(
    appContext: Context,
    workerParams: WorkerParameters,
    @RelationOwner private val owner: String,
    private val ioDispatcher: CoroutineDispatcher,
    private val followApiClient: FollowApiClient,
    private val followLocalStore: FollowLocalStore,
) : CoroutineWorker(appContext, workerParams) {

    override suspend fun doWork(): Result = withContext(ioDispatcher) {
        // A request without a user id cannot succeed on a retry, so it fails at once.
        val userId = inputData.getString(KEY_USER_ID) ?: return@withContext Result.failure()

        // replaceAll runs only after the fetch, filter and mapping have all finished. An exception
        // in any of them leaves the local store as it was, and the worker retries.
        try {
            // The owner is fixed by the factory for every run; only the user id comes from each
            // request.
            // Skip the follow page last-visit entry
            val items = followApiClient.getFollowedItems(owner, userId)
                .filter { it.id != "follow-page-last-visit" }
                .map { FollowedItemMapper.map(it) }

            followLocalStore.replaceAll(items)
        } catch (e: Exception) {
            return@withContext Result.retry()
        }

        Result.success()
    }

    companion object {
        /**
         * buildRequest writes this key and doWork reads it. Work already queued keeps the key it
         * was built with, so renaming the key makes those pending requests fail.
         */
        internal const val KEY_USER_ID = "user_id"

        /**
         * Network is required because the whole run depends on the server call.
         */
        fun buildRequest(userId: String): OneTimeWorkRequest = OneTimeWorkRequest.Builder(SyncFollowedItemsWorker::class.java)
            .setConstraints(
                Constraints.Builder()
                    .setRequiredNetworkType(NetworkType.CONNECTED)
                    .build(),
            )
            .setInputData(Data.Builder().putString(KEY_USER_ID, userId).build())
            .build()
    }

    /**
     * Produces [SyncFollowedItemsWorker] instances with the given owner, dispatcher, API client
     * and local store.
     */
    class Factory(
        private val owner: String,
        private val ioDispatcher: CoroutineDispatcher,
        private val followApiClient: FollowApiClient,
        private val followLocalStore: FollowLocalStore,
    ) : ChildWorkerFactory {

        override fun createWorker(appContext: Context, workerParams: WorkerParameters): ListenableWorker {
            return SyncFollowedItemsWorker(
                appContext = appContext,
                workerParams = workerParams,
                owner = owner,
                ioDispatcher = ioDispatcher,
                followApiClient = followApiClient,
                followLocalStore = followLocalStore,
            )
        }
    }
}
