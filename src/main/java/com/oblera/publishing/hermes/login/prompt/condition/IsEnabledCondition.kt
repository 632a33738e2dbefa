package com.oblera.publishing.hermes.login.prompt.condition

import com.oblera.publishing.hermes.login.prompt.config.LoginPromptConfigClient

/**
 * Met when the login prompt is turned on in its settings.
 */
class IsEnabledCondition(
    private val loginPromptConfigClient: LoginPromptConfigClient,
) : LoginPromptCondition
