package com.oblera.publishing.hermes.web.common

import android.webkit.WebView

/**
 * Adds a JavaScript bridge to a web view: [attach] registers the bridge once before any content
 * loads, and the page callbacks run on every load.
 */
interface WebViewInjector {
    fun attach(webView: WebView)

    fun onPageStarted(webView: WebView, url: String?)

    fun onPageFinished(webView: WebView, url: String?)
}
