package com.oblera.publishing.hermes.live

import com.oblera.publishing.hermes.live.api.EventHubApi
import com.oblera.publishing.hermes.live.api.LiveApi

/**
 * Loads a live blog from [liveApi] and follows its updates through [eventHubApi].
 */
class LiveDataController(
    val eventHubApi: EventHubApi,
    val liveApi: LiveApi,
)
