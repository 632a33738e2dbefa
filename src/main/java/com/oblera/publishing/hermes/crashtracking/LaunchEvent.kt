package com.oblera.publishing.hermes.crashtracking

import com.oblera.publishing.hermes.core.configuration.DeviceType
import com.oblera.publishing.hermes.tracking.model.Event

/**
 * A launch of the app, and whether the run before it crashed.
 */
data class LaunchEvent(
    val previousLaunchCrashed: Boolean,
    val deviceType: DeviceType,
) : Event()

/**
 * The start of the app, with what each [StartAppEventDataProvider] added.
 */
data class StartAppEvent(
    val deviceType: DeviceType,
    val data: List<StartAppData>,
) : Event()
