package com.oblera.publishing.hermes.live.api

import com.oblera.publishing.hermes.live.LiveEnvironment
import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrl

/**
 * Gives the live backend addresses of [environment].
 */
class LiveApiUrlProvider(
    val environment: LiveEnvironment,
) {
    private val baseUrl = when (environment) {
        LiveEnvironment.PRODUCTION -> "https://live-api.example/"
        LiveEnvironment.STAGING -> "https://live-api-stage.example/"
    }.toHttpUrl()

    /**
     * The messages of the live feed [liveId].
     */
    fun messagesUrl(liveId: String): HttpUrl =
        baseUrl.newBuilder().addPathSegment("feeds").addPathSegment(liveId).addPathSegment("messages").build()
}
