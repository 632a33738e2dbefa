/*
 * Outcomes of the geoblock checks; EeaLimited comes from a non-403 EEA reply.
 */
package com.oblera.publishing.hermes.playback.blocked.geoblock

enum class GeoBlockStatus {
    NotBlocked,
    EeaLimited,
    Blocked,
}
