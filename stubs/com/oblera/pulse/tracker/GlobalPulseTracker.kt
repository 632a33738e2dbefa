package com.oblera.pulse.tracker

import com.oblera.pulse.tracker.environment.PulseEnvironment

/**
 * The tracker the whole app shares.
 */
class GlobalPulseTracker(environment: PulseEnvironment) : PulseTracker(environment)
