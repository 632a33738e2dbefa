/*
 * Retrofit endpoints for a provider's access definitions and for a single asset. Both suspend and
 * are decoded by the client's JSON converter.
 */
package com.oblera.publishing.stream.client.endpoint

import com.oblera.publishing.stream.client.model.asset.AssetEntity
import com.oblera.publishing.stream.client.model.definitions.AccessDefinitionsResponseEntity
import retrofit2.http.GET
import retrofit2.http.Path

interface AssetsApi {
    /**
     * The provider path segment is resolved against the client's base URL.
     */
    @GET("{provider}/access-definitions")
    suspend fun getAccessDefinitions(@Path("provider") provider: String): AccessDefinitionsResponseEntity

    /**
     * assetId is written as a decimal path segment.
     */
    @GET("{provider}/assets/{assetId}")
    suspend fun getAsset(@Path("provider") provider: String, @Path("assetId") assetId: Long): AssetEntity
}
