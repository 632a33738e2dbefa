/*
 * Holds a tracking configuration and the global tracker for the identifier helper interface, and
 * declares no methods.
 */
package com.oblera.publishing.hermes.pulse.identifier

import com.oblera.publishing.hermes.core.configuration.PulseConfiguration
import com.oblera.pulse.tracker.GlobalPulseTracker

class PulseIdentifierHelperImpl(
    private val configuration: PulseConfiguration,
    private val tracker: GlobalPulseTracker,
) : PulseIdentifierHelper
