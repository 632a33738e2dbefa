/*
 * Loads a live feed's messages once, maps each one through MessageMapper, and exposes the result
 * as a StateFlow for the live screen. The feed id is read from the SavedStateHandle under
 * "liveId".
 */
package com.oblera.publishing.hermes.live.fragment

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.oblera.publishing.hermes.auth.Authenticator
import com.oblera.publishing.hermes.core.configuration.Configuration
import com.oblera.publishing.hermes.live.LiveDataController
import com.oblera.publishing.hermes.live.mapping.MessageMapper
import com.oblera.publishing.hermes.live.ui.message.LiveMessageUi
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.stateIn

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
) : ViewModel() {
    /**
     * The messages of the live feed of the screen's "liveId" argument; none until they load, or
     * when they can't be loaded.
     */
    val messages: StateFlow<List<LiveMessageUi>> = flow {
        // If "liveId" is absent, !! throws a NullPointerException inside the flow, and catch turns
        // it into an empty list, just as it does for a failed load or mapping. Eagerly starts the
        // load in viewModelScope as soon as the model is built, and the single emission is never
        // refreshed.
        emit(liveDataController.messages(savedStateHandle["liveId"]!!).map(messageMapper::map))
    }.catch { emit(emptyList()) }.stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())
}
