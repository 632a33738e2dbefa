package com.oblera.publishing.hermes.web.common

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.webkit.WebView

/**
 * The app's web view. Every load carries the headers of [addHeaders] and those that its
 * [HermesWebViewClient] gives for the URL.
 */
class HermesWebView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : WebView(context, attrs) {
    private val extraHeaders = mutableMapOf<String, String>()

    /**
     * Turns on what the app's pages need: JavaScript and DOM storage.
     */
    @SuppressLint("SetJavaScriptEnabled")
    fun prepare() {
        settings.javaScriptEnabled = true
        settings.domStorageEnabled = true
    }

    fun addHeaders(headers: Map<String, String>) {
        extraHeaders.putAll(headers)
    }

    override fun loadUrl(url: String) {
        loadUrl(url, emptyMap())
    }

    override fun loadUrl(url: String, additionalHttpHeaders: Map<String, String>) {
        val clientHeaders = (webViewClient as? HermesWebViewClient)?.requestHeaders(this, url).orEmpty()
        super.loadUrl(url, extraHeaders + clientHeaders + additionalHttpHeaders)
    }
}
