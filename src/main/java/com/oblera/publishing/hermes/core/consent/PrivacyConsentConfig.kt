package com.oblera.publishing.hermes.core.consent

/**
 * The site the consent dialog asks the user's privacy choices for.
 */
data class PrivacyConsentConfig(
    val siteUrl: String,
)
