/*
 * Maps a provider string to its merchant, ignoring case. Note that "vgtv" gives VG, and null or
 * any other text gives null.
 */
package com.oblera.publishing.hermes.playback.blocked.geoblock

enum class EidMerchant(val merchantName: String) {
    AB("ab"),
    VG("vg");

    companion object {
        fun fromProvider(provider: String?): EidMerchant? {
            return when {
                provider?.lowercase() == "vgtv" -> VG
                provider?.lowercase() == "ab" -> AB
                else -> null
            }
        }
    }
}
