package com.oblera.publishing.hermes.nativeads

import android.content.Context

/**
 * Schedules the [FlexTemplateSyncWorker].
 */
class FlexTemplateSyncWorkerCreator(
    private val context: Context,
)
