package com.oblera.publishing.hermes.pulse.store

/**
 * Keeps which components of a page the user has seen.
 */
class ComponentViewTrackingStore
