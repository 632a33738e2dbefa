package com.oblera.publishing.hermes.feature.privacyconsent.consent

import com.oblera.publishing.hermes.core.configuration.Configuration
import com.oblera.publishing.hermes.core.consent.ConsentStorage
import com.oblera.publishing.hermes.library.privacyconsent.ConsentFlowProvider
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * The consents of [consentStorage]. Until the user has made a choice in the consent dialog,
 * nothing is consented.
 */
class StoredConsentFlowProvider(
    private val configuration: Configuration,
    private val consentStorage: ConsentStorage,
) : ConsentFlowProvider {
    override val advertisingConsent: StateFlow<Boolean> = MutableStateFlow(false).asStateFlow()

    override val consentString: StateFlow<String?> = MutableStateFlow<String?>(null).asStateFlow()
}
