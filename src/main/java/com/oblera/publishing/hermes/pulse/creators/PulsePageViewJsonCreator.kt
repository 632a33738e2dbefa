package com.oblera.publishing.hermes.pulse.creators

import com.oblera.publishing.hermes.core.configuration.PulseConfiguration
import com.oblera.publishing.hermes.pulse.model.data.PulseFullObjectIdCreator
import com.oblera.publishing.hermes.pulse.store.PulsePageNavigationStore

/**
 * Builds the event sent when the user views a page.
 */
class PulsePageViewJsonCreator(
    private val configuration: PulseConfiguration,
    private val sharedPulseJsonCreator: SharedPulseJsonCreator,
    private val pageNavigationStore: PulsePageNavigationStore,
    private val fullObjectIdCreator: PulseFullObjectIdCreator,
)
