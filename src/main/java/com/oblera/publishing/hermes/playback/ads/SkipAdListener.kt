/*
 * Callback for an ad skip; AdEventProvider resets its status on it.
 */
package com.oblera.publishing.hermes.playback.ads

interface SkipAdListener {
    fun onSkipAd()
}
