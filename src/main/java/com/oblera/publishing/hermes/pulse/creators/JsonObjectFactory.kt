package com.oblera.publishing.hermes.pulse.creators

import com.oblera.pulse.tracker.environment.PulseEnvironment

/**
 * Makes the event objects of the tracking SDK.
 */
class JsonObjectFactory(
    private val environment: PulseEnvironment,
)
