package com.oblera.publishing.featureresolver

/**
 * Follows the features that the app supports.
 */
interface FeatureObserver
