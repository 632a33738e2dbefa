package com.oblera.publishing.hermes.feature.privacyconsent.consent

import android.app.Activity
import com.oblera.publishing.hermes.auth.Authenticator
import com.oblera.publishing.hermes.auth.configuration.WebFlowsConfiguration
import com.oblera.publishing.hermes.core.consent.ConsentStorage
import com.oblera.publishing.hermes.core.consent.PrivacyConsentConfig
import com.oblera.publishing.hermes.library.privacyconsent.ConsentFlowProvider
import com.oblera.publishing.hermes.library.privacyconsent.ConsentManager
import com.oblera.publishing.hermes.library.privacyconsent.ConsentManagerUi
import com.oblera.publishing.hermes.web.common.webswitch.DirectWebActionHandler
import javax.inject.Inject

/**
 * The consent management of the main screen.
 */
class MobileConsentManagerProvider @Inject constructor(
    private val privacyConsentConfig: PrivacyConsentConfig,
    private val consentStorage: ConsentStorage,
    private val activity: Activity,
    private val spConsentsMapper: SpConsentsMapper,
    private val consentFlowProvider: ConsentFlowProvider,
    private val authenticator: Authenticator,
    private val directWebActionHandler: DirectWebActionHandler,
    private val webFlowsConfiguration: WebFlowsConfiguration,
) : ConsentManager, ConsentManagerUi
