package com.oblera.publishing.hermes.playback.progress.persistance.remote.watchtime

import retrofit2.Response
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

interface WatchtimeApi {
    /**
     * Records that the user reached positionSeconds of the asset at timestamp (epoch seconds).
     */
    @PUT("{provider}/assets/{assetId}")
    suspend fun saveWatchtime(
        @Path("provider") provider: String,
        @Path("assetId") assetId: Long,
        @Query("position") positionSeconds: Long,
        @Query("timestamp") timestamp: Long,
    ): Response<Unit>
}
