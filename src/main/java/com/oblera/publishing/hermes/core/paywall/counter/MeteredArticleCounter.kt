package com.oblera.publishing.hermes.core.paywall.counter

/**
 * Counts the free articles the user has read in the current period.
 */
interface MeteredArticleCounter
