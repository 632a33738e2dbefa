package com.oblera.publishing.hermes.newsfeed.api

import com.oblera.publishing.iris.model.page.Page
import retrofit2.http.GET
import retrofit2.http.Url

/**
 * Loads a collection of the front page that is fetched only when it comes into view.
 */
interface LazyCollectionsApi {

    @GET
    suspend fun fetchCollection(@Url url: String): Page
}
