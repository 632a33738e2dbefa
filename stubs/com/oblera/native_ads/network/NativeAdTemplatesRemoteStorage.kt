// Stands in for the ad SDK's template download, which can't be had: it serves no templates.
package com.oblera.native_ads.network

import kotlinx.coroutines.CoroutineDispatcher
import okhttp3.OkHttpClient

/**
 * Downloads the native ad templates of [templatesUrl]; this stand-in has none to give.
 */
class NativeAdTemplatesRemoteStorage(
    private val templatesUrl: String,
    private val okHttpClient: OkHttpClient,
    private val dispatcher: CoroutineDispatcher,
) {
    /**
     * Null: no ad is served, so there are no templates.
     */
    suspend fun fetchTemplates(): String? = null
}
