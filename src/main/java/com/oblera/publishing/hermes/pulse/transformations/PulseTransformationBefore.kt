package com.oblera.publishing.hermes.pulse.transformations

/**
 * Changes an event before the tracking SDK adds its own parts.
 */
interface PulseTransformationBefore
