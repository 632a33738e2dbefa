package com.oblera.publishing.hermes.library.privacyconsent

/**
 * Acts on the user's privacy consents once they are known, for one part of the app.
 */
interface PrivacyConsentChecker
