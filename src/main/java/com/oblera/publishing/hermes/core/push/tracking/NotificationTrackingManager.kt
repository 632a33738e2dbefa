package com.oblera.publishing.hermes.core.push.tracking

import android.content.Context
import com.oblera.publishing.hermes.coroutines.ApplicationScopeProvider

/**
 * Tracks what the user does with notifications and their settings.
 */
class NotificationTrackingManager(
    private val context: Context,
    private val applicationScopeProvider: ApplicationScopeProvider,
)
