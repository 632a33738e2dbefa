package com.oblera.publishing.hermes.core.network.comments

import kotlinx.serialization.Serializable

/**
 * The comments on one piece of content, in the order asked for.
 */
@Serializable
data class CommentsResponse(
    val comments: List<CommentEntity> = emptyList(),
)

@Serializable
data class CommentEntity(
    val id: String,
    val author: String,
    val body: String,
    val createdAt: String,
    val upvotes: Int = 0,
    val downvotes: Int = 0,
)
