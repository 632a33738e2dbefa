package com.oblera.publishing.hermes.live.fragment

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.oblera.publishing.hermes.auth.Authenticator
import com.oblera.publishing.hermes.core.configuration.Configuration
import com.oblera.publishing.hermes.live.LiveDataController
import com.oblera.publishing.hermes.live.mapping.MessageMapper
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject

/**
 * State of the live screen.
 */
class LiveViewModel @AssistedInject constructor(
    private val configuration: Configuration,
    private val liveDataController: LiveDataController,
    private val messageMapper: MessageMapper,
    private val shouldShowSendMessageLoginWallInteractor: ShouldShowSendMessageLoginWallInteractor,
    private val authenticator: Authenticator,
    @Assisted private val savedStateHandle: SavedStateHandle,
) : ViewModel()
