package com.oblera.publishing.hermes.advertising.configuration.provider

import com.oblera.publishing.hermes.library.privacyconsent.ConsentFlowProvider
import javax.inject.Inject

/**
 * Value of the cookie keyword of ad requests: whether the user consents to advertising cookies.
 */
class AdvertisingCookieKeywordValueProvider @Inject constructor(
    private val consentFlowProvider: ConsentFlowProvider,
) {
    fun value(): String = if (consentFlowProvider.advertisingConsent.value) "1" else "0"
}
