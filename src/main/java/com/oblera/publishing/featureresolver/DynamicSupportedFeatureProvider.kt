package com.oblera.publishing.featureresolver

/**
 * A source of features whose support can change while the app runs, such as those that depend on
 * the signed-in user.
 */
interface DynamicSupportedFeatureProvider
