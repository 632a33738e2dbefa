package com.oblera.publishing.hermes.pulse.store

/**
 * Tells the type of a page from its tracking data.
 */
class PageTypeExtractor
