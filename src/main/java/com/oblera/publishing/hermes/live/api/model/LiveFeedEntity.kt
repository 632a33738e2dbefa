package com.oblera.publishing.hermes.live.api.model

import kotlinx.serialization.Serializable

/**
 * A live feed as the live API gives it.
 */
@Serializable
data class LiveFeedEntity(
    val messages: List<LiveMessageEntity>,
)

/**
 * One message of a live feed; [published] is an ISO-8601 time.
 */
@Serializable
data class LiveMessageEntity(
    val id: String,
    val published: String,
    val pinned: Boolean = false,
    val components: List<LiveComponentEntity>,
)

/**
 * One part of a message: a "text" has [text]; a "related" article has [title], [url], [imageUrl]
 * and [published].
 */
@Serializable
data class LiveComponentEntity(
    val type: String,
    val text: String? = null,
    val title: String? = null,
    val url: String? = null,
    val imageUrl: String? = null,
    val published: String? = null,
)
