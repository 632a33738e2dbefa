package com.oblera.publishing.hermes.advertising

/**
 * Opens the ad settings (the cogwheel) of an ad.
 */
fun interface CogwheelClickListener {
    fun onCogwheelClick(adId: String)
}
