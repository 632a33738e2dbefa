/*
 * Works out whether playback is fully blocked or only EEA-limited by pinging the provider's EEA
 * endpoint. The caller uses it once a regional block is known.
 */
package com.oblera.publishing.hermes.playback.blocked.geoblock

import kotlin.coroutines.cancellation.CancellationException

class EeaGeoBlockChecker(
    private val geoBlockApi: GeoBlockApi,
    private val geoBlockProvider: GeoBlockProvider,
) {

    suspend fun fetchGeoBlockStatus(): GeoBlockStatus {
        val response = try {
            geoBlockApi.pingEea(geoBlockProvider.name.lowercase())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            null
        }

        // Retrofit returns non-2xx replies as a Response, so 403 gives Blocked and any other code,
        // even 500, gives EeaLimited. Only a thrown failure gives NotBlocked.
        return if (response != null) {
            if (response.code() == 403) {
                GeoBlockStatus.Blocked
            } else {
                GeoBlockStatus.EeaLimited
            }
        } else {
            GeoBlockStatus.NotBlocked
        }
    }
}
