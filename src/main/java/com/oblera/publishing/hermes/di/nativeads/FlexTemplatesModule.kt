/*
 * Wires the native ad template pieces together. These are a local storage built on the application
 * context and the IO dispatcher, a repository over that storage, a remote storage, and a
 * ChildWorkerFactory that makes the sync worker from the local and remote storage. None of the
 * methods is scoped, so each injection gets new objects.
 */
package com.oblera.publishing.hermes.di.nativeads

import android.content.Context
import androidx.work.WorkerParameters
import com.oblera.native_ads.FlexTemplatesRepository
import com.oblera.native_ads.network.NativeAdTemplatesRemoteStorage
import com.oblera.native_ads.storage.NativeAdTemplatesInternalStorage
import com.oblera.publishing.hermes.core.configuration.Configuration
import com.oblera.publishing.hermes.coroutines.DispatcherProvider
import com.oblera.publishing.hermes.nativeads.FlexTemplateSyncWorker
import com.oblera.publishing.hermes.nativeads.FlexTemplateSyncWorkerCreator
import com.oblera.publishing.hermes.ui.common.workmanager.ChildWorkerFactory
import com.oblera.publishing.library_common_dagger.ApplicationContext
import dagger.Module
import dagger.Provides
import okhttp3.OkHttpClient

/**
 * The native ad templates: where the device keeps them and the job that keeps them up to date.
 */
@Module
object FlexTemplatesModule {
    @Provides
    fun provideFlexTemplateSyncWorkerCreator(@ApplicationContext context: Context): FlexTemplateSyncWorkerCreator =
        FlexTemplateSyncWorkerCreator(context)

    /**
     * The IO dispatcher is read once here and stays fixed for the storage's lifetime.
     */
    @Provides
    fun provideNativeAdTemplatesInternalStorage(
        @ApplicationContext context: Context,
        dispatcherProvider: DispatcherProvider,
    ): NativeAdTemplatesInternalStorage = NativeAdTemplatesInternalStorage(context, dispatcherProvider.io)

    /**
     * Because the storage binding is unscoped, this repository and the worker factory receive
     * different storage instances.
     */
    @Provides
    fun provideTemplatesRepository(internalStorage: NativeAdTemplatesInternalStorage): FlexTemplatesRepository =
        FlexTemplatesRepository(internalStorage)

    @Provides
    fun provideFlexTemplateSyncWorkerFactory(
        dispatcherProvider: DispatcherProvider,
        internalStorage: NativeAdTemplatesInternalStorage,
        remoteStorage: NativeAdTemplatesRemoteStorage,
    ): ChildWorkerFactory = object : ChildWorkerFactory {
        // dispatcherProvider.io is read on each createWorker call. Both storages are the ones
        // captured when the factory was provided, so every worker it makes shares them.
        override fun createWorker(appContext: Context, workerParams: WorkerParameters) =
            FlexTemplateSyncWorker(appContext, workerParams, dispatcherProvider.io, internalStorage, remoteStorage)
    }

    /** The templates are fetched from the newspaper's own site. */
    @Provides
    fun provideNativeAdTemplatesRemoteStorage(
        configuration: Configuration,
        okHttpClient: OkHttpClient,
        dispatcherProvider: DispatcherProvider,
    ): NativeAdTemplatesRemoteStorage =
        NativeAdTemplatesRemoteStorage(configuration.newspaperUrl, okHttpClient, dispatcherProvider.io)
}
