package com.oblera.publishing.hermes.core.network.comments

import kotlinx.serialization.Serializable

/**
 * A publication's comments settings.
 */
@Serializable
data class CommentsConfigResponse(
    val downvotingEnabled: Boolean = false,
)
