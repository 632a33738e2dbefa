package com.oblera.publishing.hermes.advertising.webview

import android.webkit.WebView
import com.oblera.publishing.hermes.advertising.adid.GoogleAaidProvider
import com.oblera.publishing.hermes.web.common.WebViewInjector

/**
 * Gives web pages the device's advertising id, when the user allows it, as `window.aaid`.
 */
class AaidWebViewInjector(
    private val googleAaidProvider: GoogleAaidProvider,
) : WebViewInjector {
    override fun attach(webView: WebView) = Unit

    override fun onPageStarted(webView: WebView, url: String?) = Unit

    override fun onPageFinished(webView: WebView, url: String?) {
        val aaid = googleAaidProvider.aaid ?: return
        webView.evaluateJavascript("window.aaid = '$aaid'", null)
    }
}
