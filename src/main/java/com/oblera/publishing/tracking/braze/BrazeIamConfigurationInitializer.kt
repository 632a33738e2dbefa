package com.oblera.publishing.tracking.braze

import android.content.Context
import com.oblera.publishing.hermes.auth.WebFlowsAuthenticator
import com.oblera.publishing.hermes.coroutines.ApplicationScopeProvider

/**
 * Sets up in-app messages for the signed-in user.
 */
class BrazeIamConfigurationInitializer(
    private val context: Context,
    private val authenticator: WebFlowsAuthenticator,
    private val applicationScopeProvider: ApplicationScopeProvider,
)
