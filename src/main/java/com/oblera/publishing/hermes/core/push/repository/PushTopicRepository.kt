package com.oblera.publishing.hermes.core.push.repository

/**
 * The push topics, and the user's subscriptions to them.
 */
interface PushTopicRepository
