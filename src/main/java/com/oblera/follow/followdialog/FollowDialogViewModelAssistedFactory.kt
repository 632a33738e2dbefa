/*
 * Builds a FollowDialogViewModel from a SavedStateHandle given at call time, with the rest from
 * the graph.
 */
package com.oblera.follow.followdialog

import androidx.lifecycle.SavedStateHandle
import dagger.assisted.AssistedFactory

@AssistedFactory
interface FollowDialogViewModelAssistedFactory {
    fun create(savedStateHandle: SavedStateHandle): FollowDialogViewModel
}
