package com.oblera.publishing.hermes.pulse.recorder

/**
 * Records the events sent, for inspection in debug builds.
 */
class TrackingPulseRecorder
