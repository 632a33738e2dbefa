package com.oblera.publishing.hermes.new_ui.notifications

/**
 * An app's own handling of push messages, given the message before the shared handler.
 */
interface ExternalPushNotificationHandler
