package com.oblera.publishing.hermes.auth.web

import android.webkit.WebView
import com.oblera.publishing.hermes.auth.Authenticator
import com.oblera.publishing.hermes.web.common.WebViewInjector

/**
 * Clears a web page's session storage once nobody is signed in, so the page forgets the user.
 */
class ClearSessionStorageInjector(
    private val authenticator: Authenticator,
) : WebViewInjector {
    override fun attach(webView: WebView) = Unit

    override fun onPageStarted(webView: WebView, url: String?) = Unit

    override fun onPageFinished(webView: WebView, url: String?) {
        if (!authenticator.userAuthStatus.value.isLoggedIn()) {
            webView.evaluateJavascript("window.sessionStorage.clear()", null)
        }
    }
}
