package com.oblera.publishing.hermes.login.prompt.condition

import com.oblera.publishing.hermes.core.preferences.LoginPromptStorage

/**
 * Met while the prompt was shown fewer than three times.
 */
class ShownLessThanThreeTimesCondition(
    private val loginPromptStorage: LoginPromptStorage,
) : LoginPromptCondition
