/*
 * Retrofit endpoints that probe geoblocking per provider. Each returns the raw Response, so
 * callers read the status code, such as 403, rather than catching an exception.
 */
package com.oblera.publishing.hermes.playback.blocked.geoblock

import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Path

interface GeoBlockApi {
    @GET("{provider}/geoblocked-eea/ping")
    suspend fun pingEea(
        @Path("provider") provider: String,
    ): Response<Unit>

    @GET("{provider}/geoblocked-{region}/ping")
    suspend fun pingRegion(
        @Path("provider") provider: String,
        @Path("region") region: String,
    ): Response<Unit>

    companion object {
        // Inserts the provider string unchanged into the host name.
        fun buildBaseUrl(provider: String): String = "https://amd-$provider.akamaized.net/"
    }
}
