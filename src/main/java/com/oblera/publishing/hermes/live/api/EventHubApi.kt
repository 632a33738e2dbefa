package com.oblera.publishing.hermes.live.api

import kotlinx.serialization.json.Json
import okhttp3.OkHttpClient

/**
 * The event hub that pushes live blog updates on topics named with [topicPrefix].
 */
class EventHubApi(
    val okHttpClient: OkHttpClient,
    val topicPrefix: String,
    val json: Json,
)
