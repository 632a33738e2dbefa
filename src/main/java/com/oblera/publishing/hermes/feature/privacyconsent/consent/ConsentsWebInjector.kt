package com.oblera.publishing.hermes.feature.privacyconsent.consent

import android.webkit.WebView
import com.oblera.publishing.hermes.web.common.WebViewInjector

/**
 * The consent feature's part in the app's web views. Pages get no consent bridge while the app has
 * no consent dialog of its own.
 */
class ConsentsWebInjector : WebViewInjector {
    override fun attach(webView: WebView) = Unit

    override fun onPageStarted(webView: WebView, url: String?) = Unit

    override fun onPageFinished(webView: WebView, url: String?) = Unit
}
