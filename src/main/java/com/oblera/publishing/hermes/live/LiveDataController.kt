package com.oblera.publishing.hermes.live

import com.oblera.publishing.hermes.live.api.EventHubApi
import com.oblera.publishing.hermes.live.api.LiveApi
import com.oblera.publishing.hermes.live.api.model.LiveMessageEntity

/**
 * Loads a live blog from [liveApi] and follows its updates through [eventHubApi].
 */
class LiveDataController(
    val eventHubApi: EventHubApi,
    val liveApi: LiveApi,
) {
    suspend fun messages(liveId: String): List<LiveMessageEntity> = liveApi.getMessages(liveId)
}
