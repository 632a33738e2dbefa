package com.oblera.follow

import com.oblera.publishing.hermes.core.configuration.Configuration
import com.oblera.publishing.hermes.core.preferences.SpotlightStorage
import com.oblera.publishing.hermes.follow.FollowRepository
import com.oblera.publishing.hermes.spotlight.spotlights.Spotlight

/**
 * Points the user at the follow button of an article.
 */
class ArticleFollowSpotlight(
    private val spotlightStorage: SpotlightStorage,
    private val followRepository: FollowRepository,
    private val configuration: Configuration,
) : Spotlight
