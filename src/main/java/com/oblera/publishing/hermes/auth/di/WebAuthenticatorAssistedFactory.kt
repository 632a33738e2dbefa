package com.oblera.publishing.hermes.auth.di

import android.webkit.WebView
import com.oblera.publishing.hermes.auth.WebFlowsWebAuthenticator
import dagger.assisted.AssistedFactory

/**
 * Creates the [WebFlowsWebAuthenticator] of one web view.
 */
@AssistedFactory
interface WebAuthenticatorAssistedFactory {
    fun create(webView: WebView): WebFlowsWebAuthenticator
}
