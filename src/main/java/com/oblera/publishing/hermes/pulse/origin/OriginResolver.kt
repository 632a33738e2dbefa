package com.oblera.publishing.hermes.pulse.origin

/**
 * Tells where the user came from to the page an event is about.
 */
interface OriginResolver
