package com.oblera.publishing.hermes.nonolist.config

import com.oblera.publishing.hermes.remote.RemoteConfigClient
import kotlinx.serialization.json.Json

/**
 * Reads the no-no list from the remote config; a missing or malformed value gives an empty,
 * disabled list.
 */
class NoNoListConfigClient(
    private val remoteConfigClient: RemoteConfigClient,
    private val json: Json,
) {
    fun fetch(): NoNoListConfig =
        runCatching { json.decodeFromString<NoNoListConfig>(remoteConfigClient.getString(KEY)) }.getOrDefault(NoNoListConfig())

    companion object {
        const val KEY = "nonolist"
        const val DEFAULT_VALUE = "{}"
    }
}
