package com.oblera.publishing.hermes.pulse

import com.oblera.publishing.hermes.library.privacyconsent.PrivacyConsentChecker
import com.oblera.pulse.tracker.GlobalPulseTracker

/**
 * Tells the tracking SDK the user's consents once they are known.
 */
class PulsePrivacyConsentChecker(
    private val tracker: GlobalPulseTracker,
) : PrivacyConsentChecker
