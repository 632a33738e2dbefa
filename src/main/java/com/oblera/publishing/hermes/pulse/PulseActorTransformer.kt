/*
 * Edits events in place, using the authenticator's auth status as it is at the time of each call.
 */
package com.oblera.publishing.hermes.pulse

import com.google.gson.JsonObject
import com.oblera.publishing.hermes.auth.UserAuthStatus
import com.oblera.publishing.hermes.auth.WebFlowsAuthenticator
import com.oblera.publishing.hermes.core.configuration.PulseConfiguration

/**
 * Describes the signed-in user as the actor of an event.
 */
class PulseActorTransformer(
    private val authenticator: WebFlowsAuthenticator,
    private val configuration: PulseConfiguration,
) {
    /**
     * Returns the same object it was given, unchanged when the status is anything other than
     * LoggedIn.
     */
    fun addActor(event: JsonObject): JsonObject = event.apply {
        (authenticator.userAuthStatus.value as? UserAuthStatus.LoggedIn)?.let {
            // JsonObject.add replaces any actor already on the event; the new actor holds only the
            // user id.
            add("actor", JsonObject().apply { addProperty("id", it.user.userId) })
        }
    }
}
