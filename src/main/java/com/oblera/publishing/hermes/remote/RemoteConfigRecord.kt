package com.oblera.publishing.hermes.remote

/**
 * A remote config value the app reads, with the value it has before the remote config is fetched.
 */
data class RemoteConfigRecord(
    val key: String,
    val defaultValue: String,
)
