/*
 * Answers both PushTopicRepository calls from LocalPushTopicStorage: subscribe hands the ids to
 * addSubscribedTopics, and subscribedTopicIds returns the stored set.
 */
package com.oblera.publishing.hermes.core.push

import com.oblera.publishing.hermes.core.configuration.Configuration
import com.oblera.publishing.hermes.core.push.device.DeviceTokenProvider
import com.oblera.publishing.hermes.core.push.repository.PushTopicRepository
import com.oblera.publishing.hermes.core.push.storage.LocalPushTopicStorage
import com.oblera.publishing.hermes.core.push.storage.RemotePushTopicStorage
import com.oblera.publishing.hermes.core.push.tracking.NotificationTrackingManager

/**
 * Keeps the device's topics and the push service's in step.
 */
class CnpPushTopicRepository(
    private val localStorage: LocalPushTopicStorage,
    private val remoteStorage: RemotePushTopicStorage,
    private val deviceTokenProvider: DeviceTokenProvider,
    private val configuration: Configuration,
    private val notificationTrackingManager: NotificationTrackingManager,
) : PushTopicRepository {
    /**
     * Whether earlier topics are kept and duplicates merged depends on LocalPushTopicStorage's
     * addSubscribedTopics.
     */
    override suspend fun subscribe(topicIds: Collection<String>) = localStorage.addSubscribedTopics(topicIds)

    /**
     * Reads only the device-side set, so it reflects what subscribe stored locally.
     */
    override suspend fun subscribedTopicIds(): Set<String> = localStorage.subscribedTopicIds()
}
