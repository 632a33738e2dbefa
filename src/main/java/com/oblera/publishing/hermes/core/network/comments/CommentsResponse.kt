package com.oblera.publishing.hermes.core.network.comments

/**
 * The comments on one piece of content, in the order asked for.
 */
data class CommentsResponse(
    val comments: List<CommentEntity> = emptyList(),
)

data class CommentEntity(
    val id: String,
    val author: String,
    val body: String,
    val createdAt: String,
    val upvotes: Int = 0,
    val downvotes: Int = 0,
)
