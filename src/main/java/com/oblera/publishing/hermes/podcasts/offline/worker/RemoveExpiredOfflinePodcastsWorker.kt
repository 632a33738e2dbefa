/*
 * A WorkManager coroutine job that asks the podcast offline controller to remove expired episodes.
 * Its nested ChildWorkerFactory builds the job with that controller injected, since WorkManager
 * only supplies the context and the parameters.
 */
package com.oblera.publishing.hermes.podcasts.offline.worker

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters
import com.oblera.publishing.hermes.podcasts.offline.controller.PodcastOfflineController
import com.oblera.publishing.hermes.ui.common.workmanager.ChildWorkerFactory

/**
 * Removes the offline podcast episodes that have expired.
 */
class RemoveExpiredOfflinePodcastsWorker(
    appContext: Context,
    params: WorkerParameters,
    private val podcastOfflineController: PodcastOfflineController,
) : CoroutineWorker(appContext, params) {
    override suspend fun doWork(): Result {
        podcastOfflineController.removeExpiredPodcasts()
        // Success is reported once removeExpiredPodcasts returns. An exception from the controller
        // escapes doWork and fails the run instead.
        return Result.success()
    }

    class Factory(
        private val podcastOfflineController: PodcastOfflineController,
    ) : ChildWorkerFactory {
        /**
         * Each call builds a fresh worker that shares the one controller this factory holds.
         */
        override fun createWorker(appContext: Context, workerParams: WorkerParameters): ListenableWorker =
            RemoveExpiredOfflinePodcastsWorker(appContext, workerParams, podcastOfflineController)
    }
}
