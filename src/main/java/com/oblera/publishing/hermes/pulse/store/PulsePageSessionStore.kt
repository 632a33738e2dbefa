package com.oblera.publishing.hermes.pulse.store

/**
 * Keeps the page session the events belong to.
 */
class PulsePageSessionStore(
    private val pageTypeExtractor: PageTypeExtractor,
) : PulseStore
