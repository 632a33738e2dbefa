package com.oblera.follow.fresh

import com.oblera.follow.FollowConfiguration
import com.oblera.publishing.hermes.auth.Authenticator
import com.oblera.publishing.hermes.follow.api.FollowApiClient

/**
 * Asks the Follow API which followed items have new content.
 */
class FreshFollowRepository(
    private val followApiClient: FollowApiClient,
    private val relationOwner: String,
    private val sdrnId: String,
    private val authenticator: Authenticator,
    private val followConfiguration: FollowConfiguration,
)
