/*
 * Fetches one content item's comments from the comments service and hands back only the list of
 * comments from the response.
 */
package com.oblera.publishing.hermes.feature.comments.repository

import com.oblera.publishing.hermes.auth.UserAuthenticableApiProvider
import com.oblera.publishing.hermes.core.network.comments.CommentEntity
import com.oblera.publishing.hermes.core.network.comments.CoreCommentsApi

/**
 * Reads comments from the comments service as the signed-in user, or anonymously.
 */
class CommentsRepository(
    private val apiProvider: UserAuthenticableApiProvider<CoreCommentsApi>,
) {
    /**
     * Asks apiProvider for the API on every call, and passes sorting on unchanged, null included.
     */
    suspend fun fetchComments(publicationId: String, contentId: String, sorting: String?): List<CommentEntity> =
        apiProvider.fetchApi().fetchComments(publicationId, contentId, sorting).comments
}
