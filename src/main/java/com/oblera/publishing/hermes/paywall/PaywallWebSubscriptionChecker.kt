package com.oblera.publishing.hermes.paywall

/**
 * Tells whether the user's subscription opens a paywalled web page.
 */
interface PaywallWebSubscriptionChecker
