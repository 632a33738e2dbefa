package com.oblera.publishing.hermes.bt.config

import com.oblera.publishing.hermes.auth.configuration.Environment
import com.oblera.publishing.hermes.auth.configuration.WebFlowsConfiguration

/**
 * The app's registration with the sign-in service; the client is registered outside this code,
 * so its id and redirect address are left empty here.
 */
object BtWebFlowsConfiguration : WebFlowsConfiguration {
    override val clientId: String = ""
    override val redirectUri: String = ""
    override val environment: Environment = Environment.PRO
}
