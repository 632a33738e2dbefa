/*
 * Holds seven collaborators as public read-only properties, set once at construction: an
 * Authenticator, a FollowLoginDialogFactory, a FollowListener, a FollowRepository, an Activity, a
 * FollowConfiguration and a Configuration. The class declares no methods.
 */
package com.oblera.publishing.hermes.newsfeed.follow

import android.app.Activity
import com.oblera.follow.FollowConfiguration
import com.oblera.follow.FollowListener
import com.oblera.follow.FollowLoginDialogFactory
import com.oblera.publishing.hermes.auth.Authenticator
import com.oblera.publishing.hermes.core.configuration.Configuration
import com.oblera.publishing.hermes.follow.FollowRepository

class FollowFeedManager(
    val authenticator: Authenticator,
    val followLoginDialogFactory: FollowLoginDialogFactory,
    val followListener: FollowListener,
    val followRepository: FollowRepository,
    val activity: Activity,
    val followConfiguration: FollowConfiguration,
    val configuration: Configuration,
)
