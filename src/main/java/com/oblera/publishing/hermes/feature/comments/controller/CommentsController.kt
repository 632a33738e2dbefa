package com.oblera.publishing.hermes.feature.comments.controller

import com.oblera.publishing.hermes.core.network.comments.CommentEntity
import com.oblera.publishing.hermes.feature.comments.repository.CommentsRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * Keeps the comments of the content last loaded; a failed load keeps the earlier list and throws.
 */
class CommentsController(
    private val commentsRepository: CommentsRepository,
) {
    private val loadedComments = MutableStateFlow<List<CommentEntity>>(emptyList())

    val comments: StateFlow<List<CommentEntity>> = loadedComments.asStateFlow()

    suspend fun load(publicationId: String, contentId: String, sorting: String?) {
        loadedComments.value = commentsRepository.fetchComments(publicationId, contentId, sorting)
    }
}
