package com.oblera.publishing.stream.client.endpoint

import okhttp3.ResponseBody
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * The CDN token service: signs the paths under acl for a limited time.
 */
interface SecureTokenApi {
    @GET("token")
    suspend fun fetchToken(@Query("acl") acl: String): ResponseBody
}
