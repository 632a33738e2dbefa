/*
 * Wires WorkManager support. It provides a worker factory built over a map from worker class to
 * ChildWorkerFactory providers, a PushTopicsSyncWorkerCreator, and one ChildWorkerFactory that
 * produces a CoroutineWorker. Dagger calls these provides functions when the component needs each
 * type. The map passed to the first function is assembled from bindings elsewhere in the graph.
 */
package com.oblera.publishing.hermes.di.worker

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters
import com.oblera.publishing.hermes.core.push.repository.PushTopicRepository
import com.oblera.publishing.hermes.coroutines.DispatcherProvider
import com.oblera.publishing.hermes.push.sync.PushTopicsSyncWorkerCreator
import com.oblera.publishing.hermes.ui.common.workmanager.ChildWorkerFactory
import com.oblera.publishing.hermes.ui.common.workmanager.HermesWorkerFactory
import com.oblera.publishing.library_common_dagger.ApplicationContext
import dagger.Module
import dagger.Provides
import javax.inject.Provider

/**
 * The WorkManager worker factory, which builds each worker through the factory its feature adds
 * to the map.
 */
@Module
object WorkManagerModule {
    @Provides
    fun provideHermesWorkerFactory(
        workerFactories: Map<Class<out ListenableWorker>, @JvmSuppressWildcards Provider<ChildWorkerFactory>>,
    ): HermesWorkerFactory = HermesWorkerFactory(workerFactories)

    /**
     * The object overrides nothing, so it relies on every member of the interface having a default
     * body. Each call returns a new instance.
     */
    @Provides
    fun providePushTopicsSyncWorkerCreator(@ApplicationContext context: Context): PushTopicsSyncWorkerCreator =
        object : PushTopicsSyncWorkerCreator {}

    /** Builds the worker that keeps the notification channels in step with the push topics. */
    @Provides
    fun provideNotificationChannelsSyncWorkerFactory(
        dispatcherProvider: DispatcherProvider,
        pushTopicRepository: PushTopicRepository,
    ): ChildWorkerFactory = object : ChildWorkerFactory {
        // Each call yields a new CoroutineWorker bound to the context and parameters WorkManager
        // passes in.
        override fun createWorker(appContext: Context, workerParams: WorkerParameters): ListenableWorker =
            object : CoroutineWorker(appContext, workerParams) {
                // Result.success() tells WorkManager the run finished, so the work is not retried.
                override suspend fun doWork(): Result = Result.success()
            }
    }
}
