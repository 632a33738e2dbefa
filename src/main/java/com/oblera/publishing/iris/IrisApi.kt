/*
 * Retrofit call decoding a content Page from the URL given per call.
 */
package com.oblera.publishing.iris

import com.oblera.publishing.iris.model.page.Page
import retrofit2.http.GET
import retrofit2.http.Url

interface IrisApi {

    @GET
    suspend fun fetchPage(@Url url: String): Page
}
