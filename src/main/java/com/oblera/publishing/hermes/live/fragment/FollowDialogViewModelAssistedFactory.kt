/*
 * Assisted factory that builds a LiveViewModel from a SavedStateHandle the caller supplies.
 */
package com.oblera.publishing.hermes.live.fragment

import androidx.lifecycle.SavedStateHandle
import dagger.assisted.AssistedFactory

@AssistedFactory
interface FollowDialogViewModelAssistedFactory {
    fun create(savedStateHandle: SavedStateHandle): LiveViewModel
}
