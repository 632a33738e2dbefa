/*
 * Carries a FollowRepository, an Authenticator, a DateTimeProvider and a FollowButtonUpdater as
 * public read-only properties; the class declares no methods of its own.
 */
package com.oblera.publishing.hermes.newsfeed.adapter.follow

import com.oblera.follow.followbutton.FollowButtonUpdater
import com.oblera.publishing.common.DateTimeProvider
import com.oblera.publishing.hermes.auth.Authenticator
import com.oblera.publishing.hermes.follow.FollowRepository

class FollowFlowConverter(
    val followRepository: FollowRepository,
    val authenticator: Authenticator,
    val dateTimeProvider: DateTimeProvider,
    val followButtonUpdater: FollowButtonUpdater,
)
