package com.oblera.publishing.hermes.advertising.nativeads

/**
 * Adapts the creatives of native ads to the app's views.
 */
interface CreativeAdTransformer
