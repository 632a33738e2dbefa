package com.oblera.publishing.hermes.advertising.model

/**
 * The app's account on the ad server and the placements of its banner and interstitial ads.
 */
data class AppNexusConfig(
    val siteId: String,
    val memberId: Int,
    val bannerPlacement: VideoAdPlacement,
    val interstitialPlacement: VideoAdPlacement,
    val testMode: Boolean,
)
