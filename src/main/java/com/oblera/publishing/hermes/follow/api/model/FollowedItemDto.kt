package com.oblera.publishing.hermes.follow.api.model

import kotlinx.serialization.Serializable

/**
 * One followed item of a user, as the Follow API lists it.
 */
@Serializable
data class FollowedItemDto(
    val id: String,
    val name: String,
    val context: String,
    val type: String,
)
