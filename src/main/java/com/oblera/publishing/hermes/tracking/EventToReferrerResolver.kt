package com.oblera.publishing.hermes.tracking

import com.oblera.publishing.hermes.tracking.model.Event
import com.oblera.publishing.hermes.tracking.model.Referrer

/**
 * Tells where the user is after an event of the kind it knows; null for other events.
 */
fun interface EventToReferrerResolver {
    fun resolve(event: Event): Referrer?
}
