/*
 * Retrofit declaration of the comments service's two calls: one for a publication's settings and
 * one for the comments on a piece of content.
 */
package com.oblera.publishing.hermes.core.network.comments

import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * The comments service; paths are relative to the publications base URL.
 */
interface CoreCommentsApi {
    @GET("{publicationId}/config")
    suspend fun fetchConfig(@Path("publicationId") publicationId: String): CommentsConfigResponse

    /**
     * A null sorting leaves the sort parameter out of the request.
     */
    @GET("{publicationId}/contents/{contentId}/comments")
    suspend fun fetchComments(
        @Path("publicationId") publicationId: String,
        @Path("contentId") contentId: String,
        @Query("sort") sorting: String?,
    ): CommentsResponse
}
