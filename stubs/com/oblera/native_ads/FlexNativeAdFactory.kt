// Stands in for the ad SDK's native ad factory, which can't be had: it serves no ad.
package com.oblera.native_ads

import android.content.Context
import android.view.View

/**
 * Builds the views of native ads from their templates; this stand-in builds none.
 */
class FlexNativeAdFactory(
    private val context: Context,
    private val templatesRepository: FlexTemplatesRepository,
) {
    /**
     * Null: no ad is served.
     */
    fun createAdView(placementId: String): View? = null
}
