package com.oblera.publishing.hermes.library.privacyconsent

import kotlinx.coroutines.flow.StateFlow

/**
 * The user's current privacy consents, as they change.
 */
interface ConsentFlowProvider {
    /**
     * Whether the user consents to personalised advertising.
     */
    val advertisingConsent: StateFlow<Boolean>

    /**
     * The consent string (TCF) of the user's choices, null before any choice is stored.
     */
    val consentString: StateFlow<String?>
}
