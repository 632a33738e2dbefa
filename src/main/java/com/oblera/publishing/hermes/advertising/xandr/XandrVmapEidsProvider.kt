package com.oblera.publishing.hermes.advertising.xandr

import com.oblera.publishing.hermes.core.configuration.Country
import com.oblera.publishing.hermes.core.network.tracking.XandrPPIDsProvider
import com.oblera.publishing.hermes.library.privacyconsent.ConsentFlowProvider

/**
 * The extended user ids (eids) of VMAP requests.
 */
class XandrVmapEidsProvider(
    private val xandrPpidsProvider: XandrPPIDsProvider,
    private val consentFlowProvider: ConsentFlowProvider,
    private val country: Country,
) {
    /**
     * The ids as `source:id` pairs joined by commas; null without advertising consent or ids.
     */
    fun eids(): String? {
        if (!consentFlowProvider.advertisingConsent.value) return null
        return xandrPpidsProvider.xandrPPIDs().entries
            .joinToString(",") { (source, id) -> "$source:$id" }
            .ifEmpty { null }
    }
}
