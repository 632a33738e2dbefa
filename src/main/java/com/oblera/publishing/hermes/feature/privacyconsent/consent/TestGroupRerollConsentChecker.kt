package com.oblera.publishing.hermes.feature.privacyconsent.consent

import com.oblera.publishing.hermes.core.preferences.HermesPreferences
import com.oblera.publishing.hermes.library.privacyconsent.PrivacyConsentChecker

/**
 * Draws the user's experiment test group anew when the consents change.
 */
class TestGroupRerollConsentChecker(
    private val hermesPreferences: HermesPreferences,
) : PrivacyConsentChecker
