package com.oblera.publishing.hermes.follow.model

import kotlinx.serialization.Serializable

/**
 * A followed item as the app keeps it locally.
 */
@Serializable
data class FollowedItem(
    val id: String,
    val name: String,
    val context: String,
    val type: String,
)
