package com.oblera.publishing.hermes.persistance.pushtopic.dao

/**
 * The push topics kept in the app database.
 */
interface PushTopicDao {
    suspend fun insertSubscribed(topicIds: Collection<String>)

    suspend fun subscribedTopicIds(): Set<String>
}
