package com.oblera.publishing.hermes.new_ui.notifications

import com.oblera.publishing.hermes.core.pushhistory.repository.PushHistoryRepository
import com.oblera.publishing.hermes.coroutines.ApplicationScopeProvider

/**
 * Shows received push messages and keeps them in the push history.
 */
class PushNotificationHandler(
    val notificationFactory: PushNotificationFactory,
    val pushHistoryRepository: PushHistoryRepository,
    val applicationScopeProvider: ApplicationScopeProvider,
)
