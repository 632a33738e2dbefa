package com.oblera.publishing.hermes.live.ui.send

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.oblera.publishing.hermes.auth.Authenticator
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject

/**
 * State of the dialog where a reader writes a message to the live blog.
 */
class SendMessageDialogViewModel @AssistedInject constructor(
    private val sendMessageWorkerCreator: SendMessageWorkerCreator,
    private val fileManager: FileManager,
    private val userMessageDataValidator: UserMessageDataValidator,
    private val authenticator: Authenticator,
    @Assisted private val savedStateHandle: SavedStateHandle,
) : ViewModel()
