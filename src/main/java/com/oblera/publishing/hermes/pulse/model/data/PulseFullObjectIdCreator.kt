package com.oblera.publishing.hermes.pulse.model.data

import com.oblera.publishing.hermes.core.configuration.PulseConfiguration

/**
 * Makes the full tracking id of an object from its own id.
 */
class PulseFullObjectIdCreator(
    private val configuration: PulseConfiguration,
)
