package com.oblera.publishing.hermes.tracking.braze

/**
 * Tells the messaging service about the app's events.
 */
class BrazeTracker(
    private val sdkHandler: BrazeSdkHandler,
    private val appInstallEventStorage: BrazeAppInstallEventStorage,
)
