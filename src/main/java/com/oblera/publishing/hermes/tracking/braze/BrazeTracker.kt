/*
 * Ties the messaging tracker to activity start-up, where initialization starts the SDK.
 */
package com.oblera.publishing.hermes.tracking.braze

import com.oblera.publishing.hermes.initialization.ActivityElementInitializer
import com.oblera.publishing.hermes.tracking.Tracker

/**
 * Tells the messaging service about the app's events.
 */
class BrazeTracker(
    private val sdkHandler: BrazeSdkHandler,
    private val appInstallEventStorage: BrazeAppInstallEventStorage,
) : ActivityElementInitializer(), Tracker {

    /**
     * True only when the messaging configuration is Enabled; otherwise the SDK stays unstarted.
     */
    override suspend fun initialize(): Boolean = sdkHandler.start()
}
