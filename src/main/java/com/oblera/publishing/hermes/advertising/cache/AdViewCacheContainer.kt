package com.oblera.publishing.hermes.advertising.cache

/**
 * Keeps the ad views of a screen, so they survive scrolling.
 */
interface AdViewCacheContainer
