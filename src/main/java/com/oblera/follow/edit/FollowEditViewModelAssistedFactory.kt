/*
 * Builds a FollowEditViewModel from a SavedStateHandle given at call time; the rest comes from the
 * graph.
 */
package com.oblera.follow.edit

import androidx.lifecycle.SavedStateHandle
import dagger.assisted.AssistedFactory

@AssistedFactory
interface FollowEditViewModelAssistedFactory {
    fun create(savedStateHandle: SavedStateHandle): FollowEditViewModel
}
