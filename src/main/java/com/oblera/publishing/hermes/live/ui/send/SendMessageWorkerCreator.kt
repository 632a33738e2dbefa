package com.oblera.publishing.hermes.live.ui.send

import android.content.Context
import javax.inject.Inject

/**
 * Queues a [SendMessageWorker] for a reader's message.
 */
class SendMessageWorkerCreator @Inject constructor(
    val context: Context,
)
