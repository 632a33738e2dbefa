package com.oblera.publishing.hermes.core.preferences

/**
 * Tells whether this run of the app is its first one after installation.
 */
interface FreshLaunchStorage {
    fun isFreshLaunch(): Boolean

    /** Records the start of a run; call once per process. */
    fun registerLaunch()
}
