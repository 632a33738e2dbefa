/*
 * Decides in registerLaunch whether a launch marker was already stored, keeps that answer for
 * isFreshLaunch, then stores the marker.
 */
package com.oblera.publishing.hermes.core.preferences

import android.content.SharedPreferences
import javax.inject.Inject

class FreshLaunchStorageImpl @Inject constructor(
    private val sharedPreferences: SharedPreferences,
) : FreshLaunchStorage {

    private var freshLaunch = false

    override fun isFreshLaunch(): Boolean = freshLaunch

    override fun registerLaunch() {
        // This read must come before the write below, or it would find the marker just written and
        // report false.
        freshLaunch = !sharedPreferences.contains(KEY_LAUNCHED_BEFORE)
        sharedPreferences.edit().putBoolean(KEY_LAUNCHED_BEFORE, true).apply()
    }

    private companion object {
        const val KEY_LAUNCHED_BEFORE = "fresh_launch_launched_before"
    }
}
