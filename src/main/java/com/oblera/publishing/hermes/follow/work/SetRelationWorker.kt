/*
 * Sends one follow relation to the server as background work. buildRequest packs a
 * RelationItemEntity into the request's input data through RelationEntityToWorkerDataMapper.
 * doWork unpacks it with the same mapper and chooses the sport client or the general client from
 * the relation's context. Factory supplies the clients and dispatcher whenever a worker is
 * created.
 */
package com.oblera.publishing.hermes.follow.work

import android.content.Context
import androidx.work.Constraints
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker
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

/**
 * WorkManager worker that sends a relation to the Follow API, or to the sport Follow API
 * for sport relations.
 */
class SetRelationWorker(
    appContext: Context,
    workerParams: WorkerParameters,
    private val ioDispatcher: CoroutineDispatcher,
    private val followApiClient: FollowApiClient,
    private val followSportApiClient: FollowSportApiClient,
) : CoroutineWorker(appContext, workerParams) {

    /**
     * Runs on ioDispatcher. If the mapper cannot rebuild an entity from the input, the work fails
     * instead of retrying, because every later attempt would read the same input.
     */
    override suspend fun doWork(): Result = withContext(ioDispatcher) {
        val relationItemEntity = RelationEntityToWorkerDataMapper.fromWorkerData(inputData)
            ?: return@withContext Result.failure()

        try {
            // Only a context equal to FollowContext.Sport.value goes to the sport client. Every
            // other value, including one FollowContext does not know, goes to followApiClient.
            when (relationItemEntity.relation.context) {
                FollowContext.Sport.value -> followSportApiClient.setRelation(relationItemEntity)
                else -> followApiClient.setRelation(relationItemEntity)
            }
        } catch (e: Exception) {
            // Any exception from either client asks WorkManager to run the work again later with
            // the same input, so the same relation is sent again.
            return@withContext Result.retry()
        }

        Result.success()
    }

    companion object {
        /**
         * The network constraint keeps doWork from starting while offline. Encoding with the
         * mapper that doWork decodes with lets the entity round-trip.
         */
        fun buildRequest(relationItemEntity: RelationItemEntity): OneTimeWorkRequest {
            return OneTimeWorkRequest.Builder(SetRelationWorker::class.java)
                .setConstraints(
                    Constraints.Builder()
                        .setRequiredNetworkType(NetworkType.CONNECTED)
                        .build(),
                )
                .setInputData(RelationEntityToWorkerDataMapper.toWorkerData(relationItemEntity))
                .build()
        }
    }

    /**
     * Produces [SetRelationWorker] instances with the given API clients and dispatcher.
     */
    class Factory(
        private val followApiClient: FollowApiClient,
        private val followSportApiClient: FollowSportApiClient,
        private val ioDispatcher: CoroutineDispatcher,
    ) : ChildWorkerFactory {

        override fun createWorker(appContext: Context, workerParams: WorkerParameters): ListenableWorker {
            return SetRelationWorker(appContext, workerParams, ioDispatcher, followApiClient, followSportApiClient)
        }
    }
}
