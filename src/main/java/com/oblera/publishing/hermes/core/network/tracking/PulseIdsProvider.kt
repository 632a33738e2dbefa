package com.oblera.publishing.hermes.core.network.tracking

import com.oblera.publishing.hermes.coroutines.ApplicationScopeProvider
import com.oblera.pulse.tracker.environment.PulseEnvironment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Reads the tracking SDK's ids once, off the main thread, and serves them from then on.
 */
class PulseIdsProvider(
    private val environment: PulseEnvironment,
    applicationScopeProvider: ApplicationScopeProvider,
) : EnvironmentIdProvider, XandrPPIDsProvider {

    @Volatile
    private var environmentId: String? = null

    init {
        applicationScopeProvider.applicationScope.launch(Dispatchers.IO) {
            environmentId = environment.environmentId
        }
    }

    override fun getEnvironmentId(): String? = environmentId

    /** The environment id, once known, is the publisher-provided id the ad server may receive. */
    override fun xandrPPIDs(): Map<String, String> = environmentId?.let { mapOf("environmentId" to it) }.orEmpty()
}
