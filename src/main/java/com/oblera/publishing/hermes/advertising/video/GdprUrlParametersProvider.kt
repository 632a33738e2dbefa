package com.oblera.publishing.hermes.advertising.video

import com.oblera.publishing.hermes.library.privacyconsent.ConsentFlowProvider
import javax.inject.Inject

/**
 * The GDPR query parameters of video ad requests: that GDPR applies and the user's consent string.
 */
class GdprUrlParametersProvider @Inject constructor(
    private val consentFlowProvider: ConsentFlowProvider,
) {
    fun parameters(): Map<String, String> = buildMap {
        put("gdpr", "1")
        consentFlowProvider.consentString.value?.let { put("gdpr_consent", it) }
    }
}
