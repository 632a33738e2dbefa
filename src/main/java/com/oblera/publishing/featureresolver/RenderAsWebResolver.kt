package com.oblera.publishing.featureresolver

/**
 * Decides, from the features the app supports, which page content is shown on the web instead.
 */
class RenderAsWebResolver(
    private val supportedFeaturesProvider: SupportedFeaturesProvider,
)
