package com.oblera.publishing.hermes.pulse.store

import com.oblera.publishing.hermes.pulse.model.data.PulseFullObjectIdCreator

/**
 * Keeps the tracking object of the current page.
 */
class PulseObjectPageStore(
    private val fullObjectIdCreator: PulseFullObjectIdCreator,
) : PulseStore
