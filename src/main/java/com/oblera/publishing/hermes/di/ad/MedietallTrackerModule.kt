/*
 * Wires the Medietall tracking chain. A session handler is built on the application context, and
 * an API client combines it with the API, authentication, configuration, device info, hashing and
 * the current date. A tracker runs that client on the application scope, and a WebViewInjector is
 * also provided. None of the bindings is scoped, so every injection point receives newly built
 * objects.
 */
package com.oblera.publishing.hermes.di.ad

import android.content.Context
import android.webkit.WebView
import com.oblera.publishing.hermes.auth.WebFlowsAuthenticator
import com.oblera.publishing.hermes.core.configuration.Configuration
import com.oblera.publishing.hermes.coroutines.ApplicationScopeProvider
import com.oblera.publishing.hermes.ui.common.device.BasicInfoProvider
import com.oblera.publishing.hermes.ui.norwegian.tracking.medietall.MedietallApi
import com.oblera.publishing.hermes.ui.norwegian.tracking.medietall.MedietallApiClient
import com.oblera.publishing.hermes.ui.norwegian.tracking.medietall.MedietallCurrentDateProvider
import com.oblera.publishing.hermes.ui.norwegian.tracking.medietall.MedietallHasher
import com.oblera.publishing.hermes.ui.norwegian.tracking.medietall.MedietallSessionHandler
import com.oblera.publishing.hermes.ui.norwegian.tracking.medietall.MedietallTracker
import com.oblera.publishing.hermes.web.common.WebViewInjector
import com.oblera.publishing.library_common_dagger.ApplicationContext
import dagger.Module
import dagger.Provides
import retrofit2.Retrofit

/**
 * Provides the Medietall tracker and its API client.
 */
@Module
object MedietallTrackerModule {
    /**
     * Builds an anonymous MedietallApi that overrides nothing.
     */
    @Provides
    fun provideMedietallApi(retrofitBuilder: Retrofit.Builder): MedietallApi = object : MedietallApi {}

    /**
     * Each call makes a new handler, so consumers injected separately hold different handlers that
     * share only the context.
     */
    @Provides
    fun provideMedietallHandler(@ApplicationContext context: Context): MedietallSessionHandler =
        MedietallSessionHandler(context)

    /**
     * Named arguments tie each dependency to its constructor parameter, so reordering either list
     * cannot mismatch them.
     */
    @Provides
    fun provideMedietallApiClient(
        api: MedietallApi,
        sessionHandler: MedietallSessionHandler,
        authenticator: WebFlowsAuthenticator,
        configuration: Configuration,
        basicInfoProvider: BasicInfoProvider,
        hasher: MedietallHasher,
        currentDateProvider: MedietallCurrentDateProvider,
    ): MedietallApiClient = MedietallApiClient(
        api = api,
        sessionHandler = sessionHandler,
        authenticator = authenticator,
        configuration = configuration,
        basicInfoProvider = basicInfoProvider,
        hasher = hasher,
        currentDateProvider = currentDateProvider,
    )

    /**
     * The tracker receives the application scope provider rather than a scope, plus a client built
     * for it.
     */
    @Provides
    fun provideMedietallTracker(
        applicationScopeProvider: ApplicationScopeProvider,
        apiClient: MedietallApiClient,
    ): MedietallTracker = MedietallTracker(applicationScopeProvider, apiClient)

    /** Web views get no Medietall script of their own. */
    @Provides
    fun provideMedietallJavascriptInjector(
        sessionHandler: MedietallSessionHandler,
        basicInfoProvider: BasicInfoProvider,
    ): WebViewInjector = object : WebViewInjector {
        // Returns Unit at once and leaves the web view untouched, and the two page callbacks below
        // do the same.
        override fun attach(webView: WebView) = Unit

        override fun onPageStarted(webView: WebView, url: String?) = Unit

        override fun onPageFinished(webView: WebView, url: String?) = Unit
    }
}
