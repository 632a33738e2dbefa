/*
 * Announces the comments JS bridge by returning a fixed feature identifier.
 */
package com.oblera.publishing.hermes.feature.comments.js

import com.oblera.publishing.hermes.core.network.bridge.JsBridgeFeatureProvider

class JsBridgeCommentsFeatureProvider: JsBridgeFeatureProvider {
    override fun getFeature(): String = "CORE-COMMENTS-JS-BRIDGE"
}
