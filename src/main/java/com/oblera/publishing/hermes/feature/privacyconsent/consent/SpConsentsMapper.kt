package com.oblera.publishing.hermes.feature.privacyconsent.consent

/**
 * Maps the consent dialog's answers to the app's consents.
 */
class SpConsentsMapper
