package com.oblera.publishing.hermes.core.network.comments

/**
 * A publication's comments settings.
 */
data class CommentsConfigResponse(
    val downvotingEnabled: Boolean = false,
)
