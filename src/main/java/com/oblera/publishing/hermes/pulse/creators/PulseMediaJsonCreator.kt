package com.oblera.publishing.hermes.pulse.creators

import com.oblera.publishing.hermes.core.configuration.Configuration

/**
 * Builds the media object of an event.
 */
class PulseMediaJsonCreator(
    private val configuration: Configuration,
)
