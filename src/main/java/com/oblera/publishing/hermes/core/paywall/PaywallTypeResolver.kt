package com.oblera.publishing.hermes.core.paywall

/**
 * Decides which kind of paywall a piece of paid content gets.
 */
class PaywallTypeResolver
