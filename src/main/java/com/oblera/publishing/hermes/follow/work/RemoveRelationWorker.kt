/*
 * Removes a follow relation on the server as background work that WorkManager runs once a network
 * connection is available. buildRequest packs a RelationItemEntity into the request's input data,
 * and doWork unpacks it with the same mapper, so the two conversions must stay in step. doWork
 * sends the removal to the sport API client when the relation's context is the sport context and
 * to the general client otherwise. The Factory supplies the API clients and dispatcher, which
 * WorkManager cannot pass to a worker through its default two-argument constructor.
 */
package com.oblera.publishing.hermes.follow.work

import android.content.Context

import androidx.work.Constraints
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker
import androidx.work.ListenableWorker.Result
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkerParameters

import com.oblera.publishing.hermes.follow.FollowContext
import com.oblera.publishing.hermes.follow.api.FollowApiClient
import com.oblera.publishing.hermes.follow.api.FollowSportApiClient
import com.oblera.publishing.hermes.follow.api.model.RelationItemEntity
import com.oblera.publishing.hermes.ui.common.workmanager.ChildWorkerFactory

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

class RemoveRelationWorker(
    appContext: Context,
    workerParams: WorkerParameters,
    private val ioDispatcher: CoroutineDispatcher,
    private val followApiClient: FollowApiClient,
    private val followSportApiClient: FollowSportApiClient
) : CoroutineWorker(appContext, workerParams) {

    /**
     * Runs the network call on ioDispatcher. If the input cannot be decoded, the work returns
     * failure and ends for good, since the same data would fail again. Any exception from either
     * client returns retry, so WorkManager runs the work again later.
     */
    override suspend fun doWork(): Result = withContext(ioDispatcher) {
        val entity = RelationEntityToWorkerDataMapper.fromWorkerData(inputData)
            ?: return@withContext Result.failure()
        return@withContext try {
            val relation = entity.relation
            val user = entity.user
            // Sport relations are removed through the sport API
            if (relation.context == FollowContext.Sport.value) {
                // Both clients take the same six arguments in the same order: entity type, user
                // id, then the relation's id, name, context and type.
                followSportApiClient.removeRelation(
                    entity.type,
                    user.id,
                    relation.id,
                    relation.name,
                    relation.context,
                    relation.type
                )
            } else {
                followApiClient.removeRelation(
                    entity.type,
                    user.id,
                    relation.id,
                    relation.name,
                    relation.context,
                    relation.type
                )
            }
            Result.success()
        } catch (e: Exception) {
            Result.retry()
        }
    }

    class Factory(
        private val followApiClient: FollowApiClient,
        private val followSportApiClient: FollowSportApiClient,
        private val ioDispatcher: CoroutineDispatcher
    ) : ChildWorkerFactory {
        /**
         * Each call returns a new worker that shares this factory's clients and dispatcher.
         */
        override fun createWorker(appContext: Context, workerParams: WorkerParameters): ListenableWorker {
            return RemoveRelationWorker(
                appContext,
                workerParams,
                ioDispatcher,
                followApiClient,
                followSportApiClient
            )
        }
    }

    companion object {
        fun buildRequest(entity: RelationItemEntity): OneTimeWorkRequest =
            with(OneTimeWorkRequest.Builder(RemoveRelationWorker::class.java)) {
                // With the CONNECTED constraint, the work waits while the device is offline
                // instead of running and failing.
                setConstraints(Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build())
                setInputData(RelationEntityToWorkerDataMapper.toWorkerData(entity))
                build()
            }
    }
}
