package com.oblera.publishing.hermes.web.common.pulltorefresh

import com.oblera.publishing.hermes.remote.RemoteConfigClient
import javax.inject.Inject
import kotlinx.serialization.json.Json

/**
 * Reads from the remote config the URL prefixes of the pages that may be pulled to refresh, a JSON
 * array of strings; a missing or malformed value gives none.
 */
class WebPullToRefreshConfigClient @Inject constructor(
    private val remoteConfigClient: RemoteConfigClient,
    private val json: Json,
) {
    fun fetchWhitelist(): List<String> =
        runCatching { json.decodeFromString<List<String>>(remoteConfigClient.getString(KEY)) }.getOrDefault(emptyList())

    companion object {
        const val KEY = "web_pull_to_refresh_whitelist"
    }
}
