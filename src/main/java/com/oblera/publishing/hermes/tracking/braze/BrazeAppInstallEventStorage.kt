package com.oblera.publishing.hermes.tracking.braze

import android.content.SharedPreferences
import javax.inject.Inject

/**
 * Remembers whether the messaging service has been told that the app was installed.
 */
class BrazeAppInstallEventStorage @Inject constructor(
    private val sharedPreferences: SharedPreferences,
)
