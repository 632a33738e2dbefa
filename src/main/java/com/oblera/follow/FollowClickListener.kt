package com.oblera.follow

import com.oblera.publishing.hermes.coroutines.ApplicationScopeProvider
import com.oblera.publishing.hermes.follow.FollowRepository

/**
 * Handles a tap on a follow button.
 */
class FollowClickListener(
    private val followRepository: FollowRepository,
    private val applicationScopeProvider: ApplicationScopeProvider,
    private val followDialogHandler: FollowDialogHandler,
)
