package com.oblera.publishing.hermes.ui.common.notification

import android.content.Context
import android.content.Intent

/**
 * Builds the intent that opens the app's main screen; fromPlayback marks an opening from the
 * playback notification or session.
 */
interface MainActivityIntentProvider {
    fun createIntent(context: Context, fromPlayback: Boolean): Intent
}
