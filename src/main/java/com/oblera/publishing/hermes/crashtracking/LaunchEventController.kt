package com.oblera.publishing.hermes.crashtracking

import com.oblera.publishing.hermes.core.preferences.LaunchEventStorage
import com.oblera.publishing.hermes.ui.common.device.BasicInfoProvider

/**
 * Records launches and crashes, so that each launch can tell whether the run before it crashed.
 */
class LaunchEventController(
    private val launchEventStorage: LaunchEventStorage,
    private val basicInfoProvider: BasicInfoProvider,
) {

    fun onLaunch(): LaunchEvent {
        val event = LaunchEvent(
            previousLaunchCrashed = launchEventStorage.lastLaunchCrashed,
            deviceType = basicInfoProvider.deviceType,
        )
        launchEventStorage.registerLaunch(System.currentTimeMillis())
        return event
    }

    fun onCrash() {
        launchEventStorage.registerCrash()
    }
}
