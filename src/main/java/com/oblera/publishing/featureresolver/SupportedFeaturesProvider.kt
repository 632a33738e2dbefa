package com.oblera.publishing.featureresolver

import com.oblera.publishing.hermes.core.configuration.Configuration

/**
 * The features the app supports: those of its configuration and those of the dynamic providers.
 */
class SupportedFeaturesProvider(
    private val configuration: Configuration,
    private val dynamicSupportedFeatureProviders: Set<DynamicSupportedFeatureProvider>,
)
