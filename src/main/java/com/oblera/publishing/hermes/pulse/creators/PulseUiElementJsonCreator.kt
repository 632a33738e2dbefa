package com.oblera.publishing.hermes.pulse.creators

import com.oblera.publishing.hermes.core.configuration.PulseConfiguration

/**
 * Builds the object of the element the user engaged with.
 */
class PulseUiElementJsonCreator(
    private val configuration: PulseConfiguration,
)
