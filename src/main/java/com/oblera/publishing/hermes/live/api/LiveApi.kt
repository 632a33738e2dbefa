package com.oblera.publishing.hermes.live.api

import kotlinx.serialization.json.Json
import okhttp3.OkHttpClient

/**
 * The live blog backend at the addresses of [urlProvider].
 */
class LiveApi(
    val okHttpClient: OkHttpClient,
    val json: Json,
    val urlProvider: LiveApiUrlProvider,
)
