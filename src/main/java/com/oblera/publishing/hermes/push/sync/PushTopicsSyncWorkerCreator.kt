package com.oblera.publishing.hermes.push.sync

/**
 * Schedules the work that sends the user's push topic choices to the push server.
 */
interface PushTopicsSyncWorkerCreator
