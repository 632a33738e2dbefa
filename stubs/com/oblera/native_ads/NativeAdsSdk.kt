// Stands in for the ad SDK, which can't be had: this stand-in serves no ad.
package com.oblera.native_ads

/**
 * Facts about the ad SDK.
 */
object NativeAdsSdk {
    /** The version of this stand-in. */
    const val VERSION = "0"
}
