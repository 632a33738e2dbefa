package com.oblera.publishing.hermes.ui.norwegian.tracking.medietall

import com.oblera.publishing.hermes.auth.WebFlowsAuthenticator
import com.oblera.publishing.hermes.core.configuration.Configuration
import com.oblera.publishing.hermes.ui.common.device.BasicInfoProvider

/**
 * What reports to Medietall: the service, the session and what describes the reader and device.
 */
class MedietallApiClient(
    val api: MedietallApi,
    val sessionHandler: MedietallSessionHandler,
    val authenticator: WebFlowsAuthenticator,
    val configuration: Configuration,
    val basicInfoProvider: BasicInfoProvider,
    val hasher: MedietallHasher,
    val currentDateProvider: MedietallCurrentDateProvider,
)
