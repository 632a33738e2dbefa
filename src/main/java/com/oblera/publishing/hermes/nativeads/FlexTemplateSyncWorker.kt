/*
 * Fetches the native ad templates on the injected I/O dispatcher and saves whatever arrives. Any
 * exception makes WorkManager run the job again later instead of failing it.
 */
package com.oblera.publishing.hermes.nativeads

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.oblera.native_ads.network.NativeAdTemplatesRemoteStorage
import com.oblera.native_ads.storage.NativeAdTemplatesInternalStorage
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

/**
 * Background job that downloads the native ad templates and keeps them on the device.
 */
class FlexTemplateSyncWorker(
    appContext: Context,
    workerParams: WorkerParameters,
    private val ioDispatcher: CoroutineDispatcher,
    private val internalStorage: NativeAdTemplatesInternalStorage,
    private val remoteStorage: NativeAdTemplatesRemoteStorage,
) : CoroutineWorker(appContext, workerParams) {

    override suspend fun doWork(): Result = withContext(ioDispatcher) {
        try {
            // A null fetch result skips saving and still reports success, leaving storage
            // untouched by this run.
            remoteStorage.fetchTemplates()?.let(internalStorage::saveTemplates)
            Result.success()
        } catch (e: Exception) {
            // Returning retry lets WorkManager reschedule the work under its backoff policy.
            Result.retry()
        }
    }
}
