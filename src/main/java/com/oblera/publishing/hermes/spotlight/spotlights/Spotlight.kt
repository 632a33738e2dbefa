package com.oblera.publishing.hermes.spotlight.spotlights

/**
 * A one-off hint that points the user at a feature.
 */
interface Spotlight
