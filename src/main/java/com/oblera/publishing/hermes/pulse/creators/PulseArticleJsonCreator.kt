package com.oblera.publishing.hermes.pulse.creators

import com.oblera.publishing.hermes.core.configuration.PulseConfiguration

/**
 * Builds the article object of an event.
 */
class PulseArticleJsonCreator(
    private val configuration: PulseConfiguration,
    private val sharedPulseJsonCreator: SharedPulseJsonCreator,
)
