package com.oblera.publishing.hermes.paywall.controller

/**
 * Shows the native paywall over a paywalled article.
 */
interface NativePaywallViewController
