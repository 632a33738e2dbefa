package com.oblera.publishing.hermes.crashtracking

/**
 * Records every uncaught crash before the process's own handler runs.
 */
class CrashTrackingInitializer(
    private val launchEventController: LaunchEventController,
) {

    fun initialize() {
        val previousHandler = Thread.getDefaultUncaughtExceptionHandler()
        Thread.setDefaultUncaughtExceptionHandler { thread, throwable ->
            launchEventController.onCrash()
            previousHandler?.uncaughtException(thread, throwable)
        }
    }
}
