package com.oblera.publishing.hermes.core.configuration.paywall

/**
 * How the app shows its own paywall over paid content.
 */
interface NativePaywallConfiguration
