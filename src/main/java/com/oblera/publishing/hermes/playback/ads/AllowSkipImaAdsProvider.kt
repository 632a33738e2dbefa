package com.oblera.publishing.hermes.playback.ads

/**
 * Whether the app offers its own skip button on IMA ads; an app may bind its own rule.
 */
fun interface AllowSkipImaAdsProvider {
    fun isSkipAllowed(): Boolean
}
