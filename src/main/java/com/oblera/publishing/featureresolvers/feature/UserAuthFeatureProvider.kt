package com.oblera.publishing.featureresolvers.feature

import com.oblera.publishing.featureresolver.DynamicSupportedFeatureProvider
import com.oblera.publishing.hermes.auth.WebFlowsAuthenticator
import javax.inject.Inject

/**
 * The features that depend on the user's sign-in status.
 */
class UserAuthFeatureProvider @Inject constructor(
    private val webFlowsAuthenticator: WebFlowsAuthenticator,
) : DynamicSupportedFeatureProvider
