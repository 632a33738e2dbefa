package com.oblera.publishing.hermes.feature.loginwall

import com.oblera.publishing.hermes.auth.Authenticator
import com.oblera.publishing.hermes.loginwall.LoginWallConfiguration
import javax.inject.Inject

/**
 * The login wall of the app, set up by [loginWallConfiguration].
 */
class LoginWallImpl @Inject constructor(
    private val loginWallConfiguration: LoginWallConfiguration,
    private val authenticator: Authenticator,
)
