package com.oblera.publishing.hermes.core.push.repository

/**
 * The push topics, and the user's subscriptions to them.
 */
interface PushTopicRepository {
    /**
     * Subscribes the user to [topicIds], keeping the topics already subscribed.
     */
    suspend fun subscribe(topicIds: Collection<String>)

    suspend fun subscribedTopicIds(): Set<String>
}
