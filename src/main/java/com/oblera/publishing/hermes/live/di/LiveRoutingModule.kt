/*
 * Adds the live route resolver to the set of RouteResolvers and registers a builder for
 * SendMessageWorker, keyed by the worker class. It also pulls in LiveApiModule and
 * LiveFragmentRoutingModule.
 */
package com.oblera.publishing.hermes.live.di

import android.content.Context
import androidx.work.WorkerParameters
import com.oblera.publishing.hermes.live.api.LiveApi
import com.oblera.publishing.hermes.live.routing.LiveRoute
import com.oblera.publishing.hermes.live.ui.send.FileManager
import com.oblera.publishing.hermes.live.ui.send.SendMessageWorker
import com.oblera.publishing.hermes.routing.RouteResolver
import com.oblera.publishing.hermes.ui.common.workmanager.ChildWorkerFactory
import dagger.Module
import dagger.Provides
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap
import dagger.multibindings.IntoSet

@Module(includes = [LiveApiModule::class, LiveFragmentRoutingModule::class])
object LiveRoutingModule {

    /**
     * Opens the app link "<scheme>://live/<id>".
     */
    @Provides
    @IntoSet
    fun provideLiveRouteResolver(): RouteResolver = LiveRoute(prefix = "://")

    /**
     * The returned object captures the LiveApi and FileManager given at provision time, so every
     * worker it creates shares those two instances.
     */
    @Provides
    @IntoMap
    @ClassKey(SendMessageWorker::class)
    fun provideSendMessageWorkerFactory(liveApi: LiveApi, fileManager: FileManager): ChildWorkerFactory =
        object : ChildWorkerFactory {
            // The caller supplies Context and WorkerParameters for each run, and these are the
            // only values that differ between workers.
            override fun createWorker(appContext: Context, workerParams: WorkerParameters) =
                SendMessageWorker(appContext, workerParams, liveApi, fileManager)
        }
}
