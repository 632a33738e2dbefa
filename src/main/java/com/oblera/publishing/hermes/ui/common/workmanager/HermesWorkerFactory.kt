package com.oblera.publishing.hermes.ui.common.workmanager

import android.content.Context
import androidx.work.ListenableWorker
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters
import javax.inject.Provider

/**
 * Hands each worker class to its own factory; a class with none is left to WorkManager's default.
 */
class HermesWorkerFactory(
    private val workerFactories: Map<Class<out ListenableWorker>, Provider<ChildWorkerFactory>>,
) : WorkerFactory() {
    override fun createWorker(
        appContext: Context,
        workerClassName: String,
        workerParameters: WorkerParameters,
    ): ListenableWorker? =
        workerFactories.entries
            .firstOrNull { it.key.name == workerClassName }
            ?.value?.get()
            ?.createWorker(appContext, workerParameters)
}
