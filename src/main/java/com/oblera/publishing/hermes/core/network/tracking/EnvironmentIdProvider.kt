package com.oblera.publishing.hermes.core.network.tracking

/**
 * The tracking environment id of this installation, which the app's servers read to recognise it.
 */
interface EnvironmentIdProvider {
    /** Null until the tracking SDK has given one. */
    fun getEnvironmentId(): String?
}
