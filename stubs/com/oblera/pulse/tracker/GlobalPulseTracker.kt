// Stands in for the tracking SDK, which can't be had: a small working replacement that keeps the
// events it is given and hands them on to its listeners.

package com.oblera.pulse.tracker

import com.oblera.pulse.tracker.environment.PulseEnvironment

/**
 * The tracker the whole app shares.
 */
class GlobalPulseTracker(environment: PulseEnvironment) : PulseTracker(environment)
