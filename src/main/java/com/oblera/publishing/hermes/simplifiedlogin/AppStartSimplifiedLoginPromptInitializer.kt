package com.oblera.publishing.hermes.simplifiedlogin

import android.content.Context
import com.oblera.account.webflows.client.Client
import com.oblera.publishing.common.DateTimeProvider
import com.oblera.publishing.hermes.auth.Authenticator
import com.oblera.publishing.hermes.core.configuration.Configuration
import com.oblera.publishing.hermes.core.preferences.SimplifiedLoginPromptStorage

/**
 * Offers a signed-out user the one-tap login of the sign-in service when the app starts.
 */
class AppStartSimplifiedLoginPromptInitializer(
    private val client: Client,
    private val context: Context,
    private val configuration: Configuration,
    private val authenticator: Authenticator,
    private val dateTimeProvider: DateTimeProvider,
    private val simplifiedLoginPromptStorage: SimplifiedLoginPromptStorage,
)
