/*
 * Builds a single Retrofit instance for the stream service, lazily on the first create call, and
 * uses it for every API interface asked for. Its OkHttp client first sets the User-Agent and
 * X-App-Version headers, then runs the injected interceptors in the set's iteration order.
 * Response bodies are decoded with the injected Json.
 */
package com.oblera.publishing.stream.client

import com.oblera.publishing.hermes.core.configuration.AppVersionProvider
import com.oblera.publishing.hermes.core.configuration.Configuration
import com.oblera.publishing.hermes.core.network.UserAgentProvider
import com.oblera.publishing.hermes.core.network.interceptors.InterceptorWrapper
import com.oblera.publishing.hermes.core.stream.StreamConfiguration
import kotlinx.serialization.json.Json
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory

/**
 * The HTTP client of the stream service: every request carries the app's user agent and version,
 * and goes through the app's interceptors.
 */
class OkHttpStreamClient(
    private val configuration: Configuration,
    private val json: Json,
    private val interceptors: Set<@JvmSuppressWildcards InterceptorWrapper>,
    private val userAgentProvider: UserAgentProvider,
    private val appVersionProvider: AppVersionProvider,
    private val streamConfiguration: StreamConfiguration,
) {
    /**
     * Kotlin's default lazy is synchronized, so concurrent first calls still build a single
     * instance.
     */
    private val retrofit: Retrofit by lazy {
        // The header values are read inside the interceptor, so each request gets the current user
        // agent and version. header replaces any value already set under that name.
        val okHttpClient = OkHttpClient.Builder()
            .addInterceptor { chain ->
                chain.proceed(
                    chain.request().newBuilder()
                        .header("User-Agent", userAgentProvider.getUserAgent())
                        .header("X-App-Version", appVersionProvider.appVersion)
                        .build(),
                )
            }
            .apply { interceptors.forEach { addInterceptor(it.interceptor) } }
            .build()
        // Retrofit requires the base URL to end in "/"; otherwise baseUrl throws
        // IllegalArgumentException on first use.
        Retrofit.Builder()
            .baseUrl(streamConfiguration.apiUrl)
            .client(okHttpClient)
            .addConverterFactory(json.asConverterFactory("application/json".toMediaType()))
            .build()
    }

    /**
     * Each call returns a new proxy for the interface, all sharing the one OkHttp client.
     */
    fun <T> create(api: Class<T>): T = retrofit.create(api)
}
