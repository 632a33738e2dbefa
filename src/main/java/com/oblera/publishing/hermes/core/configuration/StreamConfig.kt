package com.oblera.publishing.hermes.core.configuration

/**
 * The video platform's stream (vendor) the app reads its media from.
 */
data class StreamConfig(
    val streamId: String,
)
