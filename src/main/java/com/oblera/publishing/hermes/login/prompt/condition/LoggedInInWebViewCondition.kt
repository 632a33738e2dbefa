package com.oblera.publishing.hermes.login.prompt.condition

import android.app.Activity
import com.oblera.publishing.hermes.core.network.UserAgentProvider
import com.oblera.publishing.hermes.login.prompt.config.LoginPromptConfigClient

/**
 * Met when the user is signed in on the site in the app's web views.
 */
class LoggedInInWebViewCondition(
    private val activity: Activity,
    private val loginPromptConfigClient: LoginPromptConfigClient,
    private val userAgentProvider: UserAgentProvider,
) : LoginPromptCondition
