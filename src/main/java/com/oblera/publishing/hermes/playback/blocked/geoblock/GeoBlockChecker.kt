/*
 * Contract for working out the current geoblock status of playback.
 */
package com.oblera.publishing.hermes.playback.blocked.geoblock

interface GeoBlockChecker {
    suspend fun checkStatus(): GeoBlockStatus
}
