// Stands in for the ad SDK's template storage, which can't be had.
package com.oblera.native_ads.storage

import android.content.Context
import kotlinx.coroutines.CoroutineDispatcher

/**
 * Keeps the native ad templates on the device; this stand-in keeps them in memory.
 */
class NativeAdTemplatesInternalStorage(
    private val context: Context,
    private val dispatcher: CoroutineDispatcher,
) {
    @Volatile
    private var templates: String? = null

    fun saveTemplates(templates: String) {
        this.templates = templates
    }
}
