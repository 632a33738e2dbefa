/*
 * Rewrites matching OkHttp requests to carry the environment id as a header. The id is read from
 * the provider again for each request, so a change applies from the next call on.
 */
package com.oblera.publishing.hermes.interceptors

import com.oblera.publishing.hermes.core.network.tracking.EnvironmentIdProvider
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Sends the environment id with every request to one of [urls]; other requests pass unchanged.
 */
class EnvironmentIdInterceptor(
    private val environmentIdProvider: EnvironmentIdProvider,
    private val urls: List<String>,
) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val url = request.url.toString()
        val environmentId = environmentIdProvider.getEnvironmentId()
        // Matching is a plain prefix test on the whole URL text, scheme included, so a prefix
        // written without the scheme never matches.
        if (environmentId == null || urls.none { url.startsWith(it) }) return chain.proceed(request)
        return chain.proceed(request.newBuilder().header(HEADER_ENVIRONMENT_ID, environmentId).build())
    }

    private companion object {
        const val HEADER_ENVIRONMENT_ID = "X-Environment-Id"
    }
}
