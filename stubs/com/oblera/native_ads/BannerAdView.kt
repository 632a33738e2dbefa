// Stands in for the ad SDK's banner view, which can't be had: it takes the ad request and serves no ad.
package com.oblera.native_ads

import android.content.Context
import android.widget.FrameLayout

/**
 * Shows the banner ad that its request is answered with; this stand-in keeps the request and shows
 * nothing.
 */
class BannerAdView(context: Context) : FrameLayout(context) {
    /** The request of the last [loadAd]. */
    var request: BannerAdRequest? = null
        private set

    fun loadAd(request: BannerAdRequest) {
        this.request = request
    }
}

/**
 * A banner ad request: the app's member id on the ad server, the placement's inventory code and
 * the targeting keywords.
 */
data class BannerAdRequest(
    val memberId: Int,
    val inventoryCode: String,
    val keywords: List<Pair<String, String>>,
)
