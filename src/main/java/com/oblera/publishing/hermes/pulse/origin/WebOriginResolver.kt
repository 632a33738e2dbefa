package com.oblera.publishing.hermes.pulse.origin

/**
 * Resolves the origin of events from web pages, which carry their own.
 */
class WebOriginResolver : OriginResolver
