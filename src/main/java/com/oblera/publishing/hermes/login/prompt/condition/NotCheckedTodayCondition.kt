package com.oblera.publishing.hermes.login.prompt.condition

import com.oblera.publishing.common.DateTimeProvider
import com.oblera.publishing.hermes.core.preferences.LoginPromptStorage

/**
 * Met when the conditions were not checked yet today.
 */
class NotCheckedTodayCondition(
    private val dateTimeProvider: DateTimeProvider,
    private val loginPromptStorage: LoginPromptStorage,
) : LoginPromptCondition
