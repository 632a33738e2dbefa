package com.oblera.publishing.hermes.auth

import android.webkit.WebView
import com.oblera.publishing.hermes.auth.configuration.WebFlowsConfiguration
import com.oblera.publishing.hermes.auth.onetimeurl.OneTimeSessionUrlFactory
import com.oblera.publishing.hermes.core.configuration.Configuration
import com.oblera.publishing.hermes.coroutines.ApplicationScopeProvider
import com.oblera.publishing.hermes.web.common.cookies.CookieBakery
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject

/**
 * Carries the user's session into the web session of one web view.
 */
class WebFlowsWebAuthenticator @AssistedInject constructor(
    private val applicationScopeProvider: ApplicationScopeProvider,
    private val cookieBakery: CookieBakery,
    private val configuration: Configuration,
    private val webFlowsConfiguration: WebFlowsConfiguration,
    private val oneTimeSessionUrlFactory: OneTimeSessionUrlFactory,
    @Assisted private val webView: WebView,
)
