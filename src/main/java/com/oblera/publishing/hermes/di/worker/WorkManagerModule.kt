package com.oblera.publishing.hermes.di.worker

import androidx.work.ListenableWorker
import com.oblera.publishing.hermes.ui.common.workmanager.ChildWorkerFactory
import com.oblera.publishing.hermes.ui.common.workmanager.HermesWorkerFactory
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
}
