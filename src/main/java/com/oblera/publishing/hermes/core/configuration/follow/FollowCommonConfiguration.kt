package com.oblera.publishing.hermes.core.configuration.follow

/**
 * What the follow features of the app share.
 */
interface FollowCommonConfiguration
