package com.oblera.publishing.hermes.feature.article.push

import com.oblera.publishing.hermes.core.push.PushTopicSubscriptionResolver
import javax.inject.Inject

/**
 * Turns the push topic components of an article into their states as the subscriptions change.
 */
class PushTopicFlowConverter @Inject constructor(
    private val pushTopicSubscriptionResolver: PushTopicSubscriptionResolver,
)
