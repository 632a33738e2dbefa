package com.oblera.publishing.hermes.tracking.braze

import android.content.Context
import com.braze.Braze

/**
 * Wraps the messaging service's SDK.
 */
class BrazeWrapper(
    private val context: Context,
) {
    fun start(): Braze = Braze.getInstance(context)
}
