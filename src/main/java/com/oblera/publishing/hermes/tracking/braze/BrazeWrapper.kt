package com.oblera.publishing.hermes.tracking.braze

import android.content.Context

/**
 * Wraps the messaging service's SDK, of which this build has none.
 */
class BrazeWrapper(
    private val context: Context,
)
