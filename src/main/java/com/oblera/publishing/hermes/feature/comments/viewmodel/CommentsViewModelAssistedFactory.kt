/*
 * Builds a CommentsViewModel from a SavedStateHandle; Dagger supplies the other dependencies.
 */
package com.oblera.publishing.hermes.feature.comments.viewmodel

import androidx.lifecycle.SavedStateHandle
import dagger.assisted.AssistedFactory

@AssistedFactory
interface CommentsViewModelAssistedFactory {
    fun create(savedStateHandle: SavedStateHandle): CommentsViewModel
}
