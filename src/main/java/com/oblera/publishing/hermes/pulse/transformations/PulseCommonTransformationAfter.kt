/*
 * Adds a "referrer" object holding the url of ReferrerStore's current referrer, mutating and
 * returning the same JSON object.
 */
package com.oblera.publishing.hermes.pulse.transformations

import com.google.gson.JsonObject
import com.oblera.publishing.hermes.pulse.creators.PulseJsonCreator
import com.oblera.publishing.hermes.pulse.creators.SharedPulseJsonCreator
import com.oblera.publishing.hermes.pulse.origin.OriginResolver
import com.oblera.publishing.hermes.pulse.store.ReferrerStore

/**
 * Adds the referrer and origin to native and video events.
 */
class PulseCommonTransformationAfter(
    private val jsonCreator: PulseJsonCreator,
    private val referrerStore: ReferrerStore,
    private val originResolvers: Set<@JvmSuppressWildcards OriginResolver>,
    private val sharedPulseJsonCreator: SharedPulseJsonCreator,
) : PulseTransformationAfter {
    override fun transform(event: JsonObject): JsonObject = event.apply {
        // The event stays unchanged until some resolver has matched an event in
        // ReferrerStore.update; after that, an existing "referrer" member is replaced.
        referrerStore.currentReferrer()?.let { add("referrer", JsonObject().apply { addProperty("url", it.url) }) }
    }
}
