package com.oblera.publishing.hermes.ui.norwegian.tracking.medietall

import android.content.Context

/**
 * The app's Medietall session, shared by the tracker and the web views.
 */
class MedietallSessionHandler(
    val context: Context,
)
