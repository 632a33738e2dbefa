package com.oblera.publishing.hermes.live.api

import com.oblera.publishing.hermes.live.LiveEnvironment

/**
 * Gives the live backend addresses of [environment].
 */
class LiveApiUrlProvider(
    val environment: LiveEnvironment,
)
