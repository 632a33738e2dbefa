// Stands in for the tracking SDK, which can't be had: a small working replacement that keeps the
// events it is given and hands them on to its listeners.

package com.oblera.pulse.tracker.environment

import android.content.Context
import java.util.UUID

/**
 * Stand-in for the tracking SDK's environment: who sends the events, from which installation.
 */
class PulseEnvironment(
    context: Context,
    val clientId: String,
    val userAgent: String,
) {
    private val preferences = context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE)

    /** One id per installation, made on first use and kept. */
    val environmentId: String
        get() = synchronized(this) {
            preferences.getString(KEY_ENVIRONMENT_ID, null)
                ?: UUID.randomUUID().toString().also { preferences.edit().putString(KEY_ENVIRONMENT_ID, it).apply() }
        }

    private companion object {
        const val PREFERENCES_NAME = "pulse_environment"
        const val KEY_ENVIRONMENT_ID = "environment_id"
    }
}
