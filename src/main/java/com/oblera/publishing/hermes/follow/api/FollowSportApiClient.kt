/*
 * Retrofit service for the sport variant of the Follow API. It has the same set and remove calls
 * as FollowApiClient, under the sport/ path prefix, and no listing call.
 */
package com.oblera.publishing.hermes.follow.api

import com.oblera.publishing.hermes.follow.api.model.RelationItemEntity
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * Follow API for relations in the sport context.
 */
interface FollowSportApiClient {
    @POST("sport/relations")
    suspend fun setRelation(@Body relationItemEntity: RelationItemEntity)

    /**
     * Identifies the relation by path segments and query parameters rather than by a request body.
     */
    @DELETE("sport/relations/{type}/{userId}/{relationId}")
    suspend fun removeRelation(
        @Path("type") type: String,
        @Path("userId") userId: String,
        @Path("relationId") relationId: String,
        @Query("name") relationName: String,
        @Query("context") relationContext: String,
        @Query("relationType") relationType: String,
    )
}
