package com.oblera.follow.followdialog

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.oblera.follow.web.FollowWebViewCallback
import com.oblera.publishing.hermes.follow.FollowRepository
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import kotlinx.serialization.json.Json
import java.util.Optional

/**
 * State of the dialog where the user follows an item and picks its notifications.
 */
class FollowDialogViewModel @AssistedInject constructor(
    private val json: Json,
    private val followRepository: FollowRepository,
    private val followDialogConfigProvider: FollowDialogConfigProvider,
    private val followWebViewCallback: Optional<FollowWebViewCallback>,
    @Assisted private val savedStateHandle: SavedStateHandle,
) : ViewModel()
