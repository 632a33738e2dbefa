/*
 * Regions whose lowercase names fill the regional ping path.
 */
package com.oblera.publishing.hermes.playback.blocked.geoblock

enum class GeoBlockRegion {
    NORWAY,
    SWEDEN
}
