package com.oblera.publishing.featureresolver

import com.oblera.publishing.hermes.coroutines.ApplicationScopeProvider

/**
 * The features of the app's components: the observers that follow them and the dynamic providers
 * they come from.
 */
class ComponentFeatureResolver(
    private val featureObservers: Set<FeatureObserver>,
    private val applicationScopeProvider: ApplicationScopeProvider,
    private val dynamicSupportedFeatureProviders: Set<DynamicSupportedFeatureProvider>,
)
