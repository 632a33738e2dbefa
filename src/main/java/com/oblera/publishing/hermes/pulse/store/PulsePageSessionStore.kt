package com.oblera.publishing.hermes.pulse.store

import com.oblera.publishing.hermes.tracking.Tracker

/**
 * Keeps the page session the events belong to.
 */
class PulsePageSessionStore(
    private val pageTypeExtractor: PageTypeExtractor,
) : PulseStore, Tracker
