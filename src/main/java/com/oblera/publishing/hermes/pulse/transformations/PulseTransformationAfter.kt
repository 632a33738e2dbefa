package com.oblera.publishing.hermes.pulse.transformations

/**
 * Changes an event after the tracking SDK has added its own parts.
 */
interface PulseTransformationAfter
