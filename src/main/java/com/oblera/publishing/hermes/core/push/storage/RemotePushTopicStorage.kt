package com.oblera.publishing.hermes.core.push.storage

/**
 * The push service's record of the topics the device is subscribed to.
 */
interface RemotePushTopicStorage
