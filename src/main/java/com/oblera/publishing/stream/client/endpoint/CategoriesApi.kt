/*
 * Retrofit interface for a category's assets; an instance comes from a client's create.
 */
package com.oblera.publishing.stream.client.endpoint

import com.oblera.publishing.stream.client.model.asset.AssetsResponseEntity
import retrofit2.http.GET
import retrofit2.http.Path

/**
 * Category endpoints of the stream backend.
 */
interface CategoriesApi {
    /**
     * For example, provider "p" and category 42 request p/categories/42/assets.
     */
    @GET("{provider}/categories/{categoryId}/assets")
    suspend fun getAssets(@Path("provider") provider: String, @Path("categoryId") categoryId: Long): AssetsResponseEntity
}
