package com.oblera.publishing.hermes.pulse.store

import com.oblera.publishing.hermes.tracking.Tracker

/**
 * Keeps which components of a page the user has seen.
 */
class ComponentViewTrackingStore : Tracker
