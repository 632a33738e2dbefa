package com.oblera.publishing.hermes.core.paywall

/**
 * Makes the paywall an article shows, when one is due.
 */
interface PaywallCreator
