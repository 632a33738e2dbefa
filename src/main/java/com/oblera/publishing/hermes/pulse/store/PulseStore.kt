package com.oblera.publishing.hermes.pulse.store

/**
 * State the trackers keep between events.
 */
interface PulseStore
