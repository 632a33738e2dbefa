/*
 * Works out playback geoblock status in two steps: a regional ping, then an EEA check that sets
 * the final status only when the regional ping answers 403. A preference switch returns NotBlocked
 * before any request is made.
 */
package com.oblera.publishing.hermes.playback.blocked.geoblock

import com.oblera.publishing.hermes.core.preferences.HermesPreferences
import kotlin.coroutines.cancellation.CancellationException

class GeoBlockCheckerImpl(
    private val geoBlockApi: GeoBlockApi,
    private val eeaGeoBlockChecker: EeaGeoBlockChecker,
    private val preferences: HermesPreferences,
    private val geoBlockProvider: GeoBlockProvider,
    private val geoBlockRegion: GeoBlockRegion,
) : GeoBlockChecker {

    override suspend fun checkStatus(): GeoBlockStatus {
        if (preferences.isGeoBlockDisabled())
            return GeoBlockStatus.NotBlocked

        // Names are lowercased into the path, so VGTV and NORWAY give vgtv/geoblocked-norway/ping.
        // A failed call becomes null and so NotBlocked.
        val response = try {
            geoBlockApi.pingRegion(geoBlockProvider.name.lowercase(), geoBlockRegion.name.lowercase())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            null
        }

        // Blocked in the region: the EEA ping decides the final status
        return if (response?.code() == 403) eeaGeoBlockChecker.fetchGeoBlockStatus() else GeoBlockStatus.NotBlocked
    }
}
