package com.oblera.publishing.hermes.pulse.store

import com.oblera.publishing.hermes.tracking.EventToReferrerResolver
import com.oblera.publishing.hermes.tracking.model.Event
import com.oblera.publishing.hermes.tracking.model.Referrer

/**
 * Keeps where the user is now, so that the next screen or page can name it as its referrer.
 */
class ReferrerStore(
    private val resolvers: Set<@JvmSuppressWildcards EventToReferrerResolver>,
) {
    @Volatile
    private var referrer: Referrer? = null

    fun currentReferrer(): Referrer? = referrer

    /** An event no resolver knows leaves the referrer as it was. */
    fun update(event: Event) {
        resolvers.firstNotNullOfOrNull { it.resolve(event) }?.let { referrer = it }
    }
}
