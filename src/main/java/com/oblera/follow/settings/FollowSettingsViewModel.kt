package com.oblera.follow.settings

import androidx.lifecycle.ViewModel
import com.oblera.follow.FollowConfiguration
import com.oblera.publishing.hermes.auth.Authenticator
import com.oblera.publishing.hermes.follow.FollowRepository

/**
 * State of the follow settings screen.
 */
class FollowSettingsViewModel(
    private val followRepository: FollowRepository,
    private val authenticator: Authenticator,
    private val followConfiguration: FollowConfiguration,
) : ViewModel()
