package com.oblera.publishing.hermes.library.privacyconsent

import android.app.Activity

/**
 * Runs the [PrivacyConsentChecker]s of the main screen against the consents of [consentFlowProvider].
 */
class ConsentCheckerManagerInitializer(
    private val consentFlowProvider: ConsentFlowProvider,
    private val privacyConsentCheckers: Set<PrivacyConsentChecker>,
    private val activity: Activity,
)
