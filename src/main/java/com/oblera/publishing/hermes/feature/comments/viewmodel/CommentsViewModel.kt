/*
 * Loads the comments for the content named in its saved state through CommentsController and
 * exposes that controller's comment list. load reads the two ids on each call and runs the request
 * in the ViewModel's own scope.
 */
package com.oblera.publishing.hermes.feature.comments.viewmodel

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.oblera.publishing.hermes.auth.Authenticator
import com.oblera.publishing.hermes.core.configuration.Configuration
import com.oblera.publishing.hermes.core.network.comments.CommentEntity
import com.oblera.publishing.hermes.feature.comments.controller.CommentsController
import com.oblera.publishing.hermes.feature.comments.downvoting.DownvotingConfigRepository
import com.oblera.publishing.hermes.feature.comments.openingtimes.OpeningTimesStringFactory
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * The comments on the content that [savedStateHandle] names by its "publicationId" and
 * "contentId" arguments.
 */
class CommentsViewModel @AssistedInject constructor(
    private val authenticator: Authenticator,
    private val commentsController: CommentsController,
    private val configuration: Configuration,
    private val downvotingConfigRepository: DownvotingConfigRepository,
    private val openingTimesStringFactory: OpeningTimesStringFactory,
    @Assisted private val savedStateHandle: SavedStateHandle,
) : ViewModel() {

    /**
     * This is the controller's flow itself, not a copy, so it changes whenever the controller's
     * list does.
     */
    val comments: StateFlow<List<CommentEntity>> = commentsController.comments

    /**
     * Loads the comments in [sorting], or in the service's own order when null; a failed load
     * leaves the comments shown before.
     */
    fun load(sorting: String?) {
        // Runs in viewModelScope, so a pending load is cancelled when the ViewModel is cleared.
        // Calls are not queued, so two quick calls run side by side.
        viewModelScope.launch {
            // Also swallows the IllegalStateException that checkNotNull throws when either id is
            // missing from the saved state; in that case nothing is loaded.
            runCatching {
                commentsController.load(
                    publicationId = checkNotNull(savedStateHandle["publicationId"]),
                    contentId = checkNotNull(savedStateHandle["contentId"]),
                    sorting = sorting,
                )
            }
        }
    }
}
