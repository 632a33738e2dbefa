package com.oblera.publishing.hermes.crashtracking

import com.oblera.publishing.hermes.tracking.Tracker

class ReportLaunchTrackingManager(
    private val launchEventController: LaunchEventController,
) {

    /** Call once per process, when the app starts. */
    fun reportLaunch() {
        Tracker.track(launchEventController.onLaunch())
    }
}
