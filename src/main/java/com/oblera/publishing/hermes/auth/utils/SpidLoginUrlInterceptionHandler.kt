package com.oblera.publishing.hermes.auth.utils

import com.oblera.publishing.hermes.auth.Authenticator
import com.oblera.publishing.hermes.auth.configuration.Environment

/**
 * Catches links to the sign-in service's login pages, which the app opens through its own sign-in.
 */
class SpidLoginUrlInterceptionHandler(
    private val environment: Environment,
    private val authenticator: Authenticator,
)
