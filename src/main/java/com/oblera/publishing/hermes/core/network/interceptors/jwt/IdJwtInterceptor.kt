package com.oblera.publishing.hermes.core.network.interceptors.jwt

import okhttp3.Interceptor
import okhttp3.Response

/**
 * Sends the user's ID token to the services that take it: a request whose URL starts with a key of
 * [headers] gets the token under that key's header. Nothing is sent while nobody is signed in.
 */
class IdJwtInterceptor(
    private val headers: Map<String, JwtHeader>,
) : Interceptor {

    /** The signed-in user's ID token, set by sign-in and cleared by sign-out. */
    @Volatile
    var idJwt: String? = null

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val token = idJwt ?: return chain.proceed(request)
        val url = request.url.toString()
        val header = headers.entries.firstOrNull { url.startsWith(it.key) }?.value ?: return chain.proceed(request)
        return chain.proceed(request.newBuilder().header(header.name, token).build())
    }
}
