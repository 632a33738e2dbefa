package com.oblera.publishing.hermes.web.common

import android.net.Uri

/**
 * Tells links that only another app can open, such as mail, phone and store links.
 */
class ExternalUrlValidator {
    fun isExternal(url: String): Boolean = Uri.parse(url).scheme?.lowercase() in EXTERNAL_SCHEMES

    private companion object {
        val EXTERNAL_SCHEMES = setOf("mailto", "tel", "sms", "market", "intent")
    }
}
