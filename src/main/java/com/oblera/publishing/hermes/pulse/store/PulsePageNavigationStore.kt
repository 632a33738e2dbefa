package com.oblera.publishing.hermes.pulse.store

/**
 * Keeps the pages the user went through.
 */
class PulsePageNavigationStore
