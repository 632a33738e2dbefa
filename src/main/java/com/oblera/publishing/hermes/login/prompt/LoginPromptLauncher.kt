package com.oblera.publishing.hermes.login.prompt

import android.app.Activity
import androidx.lifecycle.DefaultLifecycleObserver
import com.oblera.publishing.hermes.core.preferences.LoginPromptStorage
import com.oblera.publishing.hermes.login.prompt.condition.LoginPromptCondition

/**
 * Opens the login prompt from the main screen when all of its [conditions] are met.
 */
class LoginPromptLauncher(
    private val activity: Activity,
    private val conditions: List<LoginPromptCondition>,
    private val loginPromptStorage: LoginPromptStorage,
) : DefaultLifecycleObserver
