package com.oblera.publishing.hermes.login.prompt.condition

import com.oblera.publishing.hermes.auth.Authenticator

/**
 * Met while nobody is signed in in the app.
 */
class LoggedOutInNativeCondition(
    private val authenticator: Authenticator,
) : LoginPromptCondition
