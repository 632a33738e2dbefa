package com.oblera.publishing.hermes.web.common

import android.graphics.Bitmap
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient

/**
 * A [WebViewClient] whose callbacks the screen sets. Without an override callback the web view
 * loads every URL itself.
 */
class HermesWebViewClient : WebViewClient() {
    private var onPageStarted: (WebView, String?, Bitmap?) -> Unit = { _, _, _ -> }
    private var onPageFinished: (WebView, String?) -> Unit = { _, _ -> }
    private var shouldOverrideUrl: (WebView, WebResourceRequest) -> Boolean = { _, _ -> false }
    private var fillRequestHeaders: (WebView, HermesWebRequest) -> Unit = { _, _ -> }

    fun setOnPageStarted(callback: (WebView, String?, Bitmap?) -> Unit) {
        onPageStarted = callback
    }

    fun setOnPageFinished(callback: (WebView, String?) -> Unit) {
        onPageFinished = callback
    }

    fun setShouldOverrideUrl(callback: (WebView, WebResourceRequest) -> Boolean) {
        shouldOverrideUrl = callback
    }

    /**
     * [callback] fills the headers of each URL the web view loads.
     */
    fun setRequestHeaders(callback: (WebView, HermesWebRequest) -> Unit) {
        fillRequestHeaders = callback
    }

    fun requestHeaders(view: WebView, url: String): Map<String, String> =
        HermesWebRequest(url).also { fillRequestHeaders(view, it) }.requestHeaders

    override fun onPageStarted(view: WebView, url: String?, favicon: Bitmap?) {
        onPageStarted.invoke(view, url, favicon)
    }

    override fun onPageFinished(view: WebView, url: String?) {
        onPageFinished.invoke(view, url)
    }

    override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest): Boolean =
        shouldOverrideUrl(view, request)
}

/**
 * A URL about to load, with the headers to send along.
 */
class HermesWebRequest(
    val url: String,
    val requestHeaders: MutableMap<String, String> = mutableMapOf(),
)
