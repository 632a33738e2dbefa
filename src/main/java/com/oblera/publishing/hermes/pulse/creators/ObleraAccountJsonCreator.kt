package com.oblera.publishing.hermes.pulse.creators

import com.oblera.publishing.hermes.core.configuration.PulseConfiguration

/**
 * Builds the account part of an event.
 */
class ObleraAccountJsonCreator(
    private val configuration: PulseConfiguration,
)
