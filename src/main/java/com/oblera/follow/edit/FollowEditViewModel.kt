package com.oblera.follow.edit

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.oblera.publishing.hermes.follow.FollowRepository
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject

/**
 * State of the screen where the user edits the followed items.
 */
class FollowEditViewModel @AssistedInject constructor(
    private val followRepository: FollowRepository,
    @Assisted private val savedStateHandle: SavedStateHandle,
) : ViewModel()
