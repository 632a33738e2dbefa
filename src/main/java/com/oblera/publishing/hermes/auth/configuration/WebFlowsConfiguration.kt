package com.oblera.publishing.hermes.auth.configuration

/**
 * The app's registration with the sign-in service.
 */
interface WebFlowsConfiguration {
    val clientId: String
    val redirectUri: String
    val environment: Environment
}
