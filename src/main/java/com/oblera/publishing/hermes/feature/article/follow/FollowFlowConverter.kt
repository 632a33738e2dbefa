package com.oblera.publishing.hermes.feature.article.follow

import com.oblera.follow.followbutton.FollowButtonUpdater
import com.oblera.publishing.common.DateTimeProvider
import com.oblera.publishing.hermes.auth.Authenticator
import com.oblera.publishing.hermes.follow.FollowRepository
import javax.inject.Inject

/**
 * Turns the follow components of an article into their states as the followed items change.
 */
class FollowFlowConverter @Inject constructor(
    private val followRepository: FollowRepository,
    private val authenticator: Authenticator,
    private val dateTimeProvider: DateTimeProvider,
    private val followButtonUpdater: FollowButtonUpdater,
)
