package com.oblera.publishing.hermes.live

import android.content.Context
import javax.inject.Inject

/**
 * Picks the image size of a live entry for the screen of [context].
 */
class LiveImageSelectionStrategy @Inject constructor(
    val context: Context,
)
