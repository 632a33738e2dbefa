/*
 * Retrofit declaration of the one call that fetches a recommended playlist.
 */
package com.oblera.publishing.hermes.core.network.curated

import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.QueryMap

/**
 * The recommended-playlist service, at the configuration's curatedPlaylistApiUrl.
 */
interface CuratedPlaylistApiClient {
    /**
     * One CuratedPlaylistQueryParams fills both client and queryParams; client tv with limit 5
     * adds client=tv&limit=5.
     */
    @GET("{path}")
    suspend fun getPlaylist(
        @Path("path") path: String,
        @Query("client") client: String,
        @QueryMap queryParams: Map<String, String>,
    ): CuratedPlaylistEntity
}
