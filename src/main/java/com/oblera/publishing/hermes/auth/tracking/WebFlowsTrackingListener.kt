package com.oblera.publishing.hermes.auth.tracking

import javax.inject.Inject

/**
 * Listens to the sign-in flows for tracking.
 */
class WebFlowsTrackingListener @Inject constructor()
