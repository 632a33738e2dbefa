package com.oblera.publishing.hermes.tracking.braze

import com.oblera.publishing.hermes.auth.WebFlowsAuthenticator
import com.oblera.publishing.hermes.auth.access.AccessServiceUserStatesChecker
import com.oblera.publishing.hermes.core.configuration.Configuration
import com.oblera.publishing.hermes.core.configuration.braze.BrazeConfiguration
import com.oblera.publishing.hermes.coroutines.ApplicationScopeProvider
import com.oblera.publishing.hermes.library.privacyconsent.ConsentFlowProvider
import com.oblera.publishing.tracking.braze.BrazeIamConfigurationInitializer

/**
 * Starts the messaging service and keeps its user and consents up to date.
 */
class BrazeSdkHandler(
    private val brazeWrapper: BrazeWrapper,
    private val brazeConfiguration: BrazeConfiguration,
    private val iamConfigurationInitializer: BrazeIamConfigurationInitializer,
    private val authenticator: WebFlowsAuthenticator,
    private val applicationScopeProvider: ApplicationScopeProvider,
    private val configuration: Configuration,
    private val consentFlowProvider: ConsentFlowProvider,
    private val appInstallEventStorage: BrazeAppInstallEventStorage,
    private val userStatesChecker: AccessServiceUserStatesChecker,
) {
    /**
     * Starts the SDK when the app's configuration enables the messaging service; false otherwise.
     */
    fun start(): Boolean = (brazeConfiguration is BrazeConfiguration.Enabled).also { if (it) brazeWrapper.start() }
}
