package com.oblera.publishing.hermes.ui.common.workmanager

import android.content.Context
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters

/**
 * Builds one kind of worker with the dependencies WorkManager cannot supply.
 */
interface ChildWorkerFactory {
    fun createWorker(appContext: Context, workerParams: WorkerParameters): ListenableWorker
}
