package com.oblera.publishing.hermes.pulse

import com.oblera.publishing.hermes.auth.WebFlowsAuthenticator
import com.oblera.publishing.hermes.core.configuration.PulseConfiguration

/**
 * Describes the signed-in user as the actor of an event.
 */
class PulseActorTransformer(
    private val authenticator: WebFlowsAuthenticator,
    private val configuration: PulseConfiguration,
)
