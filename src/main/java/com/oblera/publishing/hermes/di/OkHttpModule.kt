/*
 * Builds the single OkHttpClient. An inline interceptor stamps each request with the user agent
 * and app version, and adds the segment headers to content API URLs while advertising consent
 * holds. After it, the environment, JWT and named extra interceptors run in that order.
 */
package com.oblera.publishing.hermes.di

import com.oblera.publishing.hermes.core.configuration.AppVersionProvider
import com.oblera.publishing.hermes.core.iris.config.IrisConfiguration
import com.oblera.publishing.hermes.core.network.UserAgentProvider
import com.oblera.publishing.hermes.core.network.interceptors.InterceptorWrapper
import com.oblera.publishing.hermes.core.network.interceptors.SegmentHeaderProvider
import com.oblera.publishing.hermes.core.network.interceptors.jwt.IdJwtInterceptor
import com.oblera.publishing.hermes.core.preferences.HermesPreferences
import com.oblera.publishing.hermes.interceptors.EnvironmentIdInterceptor
import com.oblera.publishing.hermes.library.privacyconsent.ConsentFlowProvider
import dagger.Module
import dagger.Provides
import javax.inject.Named
import javax.inject.Singleton
import okhttp3.OkHttpClient

/**
 * The app's one HTTP client. Every request tells the user agent and app version; requests to the
 * content API also tell the user's segment, while the user consents to personalised advertising.
 */
@Module
object OkHttpModule {
    /**
     * Qualifier name that separates this interceptor set from any other set of InterceptorWrapper
     * in the graph.
     */
    const val INTERCEPTORS = "interceptors"

    @Provides
    @Singleton
    fun provideOkHttp(
        environmentIdInterceptor: EnvironmentIdInterceptor,
        jwtInterceptor: IdJwtInterceptor,
        userAgentProvider: UserAgentProvider,
        appVersionProvider: AppVersionProvider,
        irisConfiguration: IrisConfiguration,
        hermesPreferences: HermesPreferences,
        @Named(INTERCEPTORS) interceptors: Set<@JvmSuppressWildcards InterceptorWrapper>,
        consentFlowProvider: ConsentFlowProvider,
    ): OkHttpClient {
        // Created once per client and reused by every request the client sends.
        val segmentHeaderProvider = SegmentHeaderProvider(hermesPreferences)
        return OkHttpClient.Builder()
            .addInterceptor { chain ->
                val request = chain.request().newBuilder()
                    .header("User-Agent", userAgentProvider.getUserAgent())
                    .header("App-Version", appVersionProvider.appVersion)
                // A plain string prefix test on the full URL, so the endpoint must be written
                // exactly as request URLs begin, scheme included.
                val toContentApi = chain.request().url.toString().startsWith(irisConfiguration.irisEndpoint)
                // Consent is read on each request, so a change applies to the next call without
                // rebuilding the client.
                if (toContentApi && consentFlowProvider.advertisingConsent.value) {
                    // header() replaces any value already set under the same name rather than
                    // adding a second one.
                    segmentHeaderProvider.getSegmentHeaders().forEach { (name, value) -> request.header(name, value) }
                }
                chain.proceed(request.build())
            }
            .addInterceptor(environmentIdInterceptor)
            .addInterceptor(jwtInterceptor)
            .apply { interceptors.forEach { addInterceptor(it.interceptor) } }
            .build()
    }
}
