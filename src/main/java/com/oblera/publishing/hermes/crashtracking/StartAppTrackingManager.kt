/*
 * Collects the parts every StartAppEventDataProvider offers and tracks them, together with the
 * device type, as one StartAppEvent.
 */
package com.oblera.publishing.hermes.crashtracking

import com.oblera.publishing.hermes.coroutines.ApplicationScopeProvider
import com.oblera.publishing.hermes.tracking.Tracker
import com.oblera.publishing.hermes.ui.common.device.BasicInfoProvider
import kotlinx.coroutines.launch

/**
 * Tracks the start of the app with the data every provider has for it.
 */
class StartAppTrackingManager(
    private val startAppEventDataProviders: Set<@JvmSuppressWildcards StartAppEventDataProvider>,
    private val basicInfoProvider: BasicInfoProvider,
    private val applicationScopeProvider: ApplicationScopeProvider,
) {

    fun trackStartApp() {
        applicationScopeProvider.applicationScope.launch {
            // Providers run one after another in the set's iteration order, and null results are
            // dropped. An empty set still sends an event with an empty list, but a provider that
            // throws ends the coroutine before tracking.
            val data = startAppEventDataProviders.mapNotNull { it.provideData() }
            Tracker.track(StartAppEvent(basicInfoProvider.deviceType, data))
        }
    }
}
