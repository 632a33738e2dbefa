package com.oblera.publishing.hermes.core.preferences

/**
 * Keeps the facts about the app's launches that the launch and crash reports carry.
 */
interface LaunchEventStorage {
    /** When the app was first launched, or null before that launch is recorded. */
    val firstLaunchTimeMillis: Long?

    /** Whether the run since the last recorded launch ended in a crash. */
    val lastLaunchCrashed: Boolean

    fun registerLaunch(timeMillis: Long)

    fun registerCrash()
}
