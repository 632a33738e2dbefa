package com.oblera.publishing.hermes.remote

/**
 * Reads the app's remote config.
 */
interface RemoteConfigClient {
    /**
     * The value of [key], or its record's default before the remote config is fetched.
     */
    fun getString(key: String): String
}
