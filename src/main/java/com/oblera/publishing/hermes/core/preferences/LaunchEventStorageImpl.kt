/*
 * Stores the first launch time and a crash flag in SharedPreferences. Each registerLaunch clears
 * the flag and registerCrash sets it, so lastLaunchCrashed reports a crash until the next launch
 * is registered. registerLaunch writes the time only while no first-launch time is stored, so
 * later launches keep the first one.
 */
package com.oblera.publishing.hermes.core.preferences

import android.content.SharedPreferences

class LaunchEventStorageImpl(
    private val sharedPreferences: SharedPreferences,
) : LaunchEventStorage {

    /**
     * NO_VALUE marks absence, so a stored time of -1 would read back as null.
     */
    override val firstLaunchTimeMillis: Long?
        get() = sharedPreferences.getLong(KEY_FIRST_LAUNCH, NO_VALUE).takeIf { it != NO_VALUE }

    override val lastLaunchCrashed: Boolean
        get() = sharedPreferences.getBoolean(KEY_CRASHED, false)

    override fun registerLaunch(timeMillis: Long) {
        sharedPreferences.edit().apply {
            if (!sharedPreferences.contains(KEY_FIRST_LAUNCH)) putLong(KEY_FIRST_LAUNCH, timeMillis)
            putBoolean(KEY_CRASHED, false)
        }.apply()
    }

    /** Written at once, as the process is about to die. */
    override fun registerCrash() {
        sharedPreferences.edit().putBoolean(KEY_CRASHED, true).commit()
    }

    private companion object {
        const val KEY_FIRST_LAUNCH = "launch_event_first_launch"
        const val KEY_CRASHED = "launch_event_crashed"
        const val NO_VALUE = -1L
    }
}
