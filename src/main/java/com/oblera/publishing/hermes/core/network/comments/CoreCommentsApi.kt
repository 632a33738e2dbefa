package com.oblera.publishing.hermes.core.network.comments

import retrofit2.http.GET
import retrofit2.http.Path

/**
 * The comments service; paths are relative to the publications base URL.
 */
interface CoreCommentsApi {
    @GET("{publicationId}/config")
    suspend fun fetchConfig(@Path("publicationId") publicationId: String): CommentsConfigResponse
}
