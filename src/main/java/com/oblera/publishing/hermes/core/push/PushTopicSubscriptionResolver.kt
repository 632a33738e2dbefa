package com.oblera.publishing.hermes.core.push

import com.oblera.publishing.hermes.core.push.repository.PushTopicRepository

/**
 * Tells which topics the user is subscribed to.
 */
class PushTopicSubscriptionResolver(
    private val pushTopicRepository: PushTopicRepository,
)
