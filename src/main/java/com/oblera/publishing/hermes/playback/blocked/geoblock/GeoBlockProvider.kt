/*
 * Providers whose lowercase names fill the geoblock request paths.
 */
package com.oblera.publishing.hermes.playback.blocked.geoblock

enum class GeoBlockProvider {
    AB,
    VGTV,
}
