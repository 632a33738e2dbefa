/*
 * Builds a new ad configuration on every call from fixed site, member and placement values, with
 * test mode switched off.
 */
package com.oblera.publishing.hermes.bt.config.ads

import com.oblera.publishing.hermes.advertising.model.AppNexusConfig
import com.oblera.publishing.hermes.advertising.model.VideoAdPlacement

fun createBtAdConfiguration(): AppNexusConfig {
    // Named arguments keep the banner and interstitial placement values from being swapped by
    // reordering.
    return AppNexusConfig(
        siteId = "no-bergenstidende",
        memberId = 9700,
        bannerPlacement = VideoAdPlacement(14092320),
        interstitialPlacement = VideoAdPlacement(14092339),
        testMode = false,
    )
}
