package com.oblera.publishing.hermes.core.push.storage

/**
 * Keeps on the device the push topics the user has chosen.
 */
interface LocalPushTopicStorage {
    suspend fun addSubscribedTopics(topicIds: Collection<String>)

    suspend fun subscribedTopicIds(): Set<String>
}
