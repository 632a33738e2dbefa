package com.oblera.publishing.hermes.login.prompt.condition

import com.oblera.publishing.common.DateTimeProvider
import com.oblera.publishing.hermes.core.preferences.LoginPromptStorage
import com.oblera.publishing.hermes.login.prompt.config.LoginPromptConfigClient

/**
 * Met when the configured number of days has passed since the prompt was last shown.
 */
class ShowInConfiguredDaysIntervalCondition(
    private val dateTimeProvider: DateTimeProvider,
    private val loginPromptStorage: LoginPromptStorage,
    private val loginPromptConfigClient: LoginPromptConfigClient,
) : LoginPromptCondition
