/*
 * Coroutine worker for WorkManager that holds the live API and the file manager besides its
 * context and parameters.
 */
package com.oblera.publishing.hermes.live.ui.send

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.oblera.publishing.hermes.live.api.LiveApi

/**
 * Sends a reader's message to the live blog through [liveApi].
 */
class SendMessageWorker(
    appContext: Context,
    workerParams: WorkerParameters,
    private val liveApi: LiveApi,
    private val fileManager: FileManager,
) : CoroutineWorker(appContext, workerParams) {
    /**
     * Returns Result.failure() on each run, so WorkManager marks the work failed without retrying.
     */
    override suspend fun doWork(): Result = Result.failure()
}
