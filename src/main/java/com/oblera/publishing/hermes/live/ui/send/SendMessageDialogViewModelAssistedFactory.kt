/*
 * Builds a SendMessageDialogViewModel from the caller's SavedStateHandle; Dagger supplies every
 * other constructor argument.
 */
package com.oblera.publishing.hermes.live.ui.send

import androidx.lifecycle.SavedStateHandle
import dagger.assisted.AssistedFactory

@AssistedFactory
interface SendMessageDialogViewModelAssistedFactory {
    fun create(savedStateHandle: SavedStateHandle): SendMessageDialogViewModel
}
