/*
 * Contract for a component that supplies one feature value as a string.
 */
package com.oblera.publishing.hermes.core.network.bridge

interface JsBridgeFeatureProvider {
    fun getFeature(): String
}
