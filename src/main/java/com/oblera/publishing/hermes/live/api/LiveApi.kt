package com.oblera.publishing.hermes.live.api

import com.oblera.publishing.hermes.live.api.model.LiveFeedEntity
import com.oblera.publishing.hermes.live.api.model.LiveMessageEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import okhttp3.OkHttpClient
import okhttp3.Request

/**
 * The live blog backend at the addresses of [urlProvider].
 */
class LiveApi(
    val okHttpClient: OkHttpClient,
    val json: Json,
    val urlProvider: LiveApiUrlProvider,
) {
    /**
     * The messages of the live feed [liveId], in the feed's order.
     */
    suspend fun getMessages(liveId: String): List<LiveMessageEntity> = withContext(Dispatchers.IO) {
        val request = Request.Builder().url(urlProvider.messagesUrl(liveId)).build()
        okHttpClient.newCall(request).execute().use { response ->
            check(response.isSuccessful) { "Live feed $liveId: HTTP ${response.code}" }
            json.decodeFromString<LiveFeedEntity>(response.body!!.string()).messages
        }
    }
}
