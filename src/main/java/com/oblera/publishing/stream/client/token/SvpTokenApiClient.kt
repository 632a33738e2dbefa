package com.oblera.publishing.stream.client.token

import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * The token service of a stream on the video platform: issues the access token of a restricted stream.
 */
interface SvpTokenApiClient {
    @GET("assets/{assetId}/token")
    suspend fun fetchToken(
        @Path("assetId") assetId: Long,
        @Query("access") accessRestriction: String,
    ): Response<ResponseBody>
}
