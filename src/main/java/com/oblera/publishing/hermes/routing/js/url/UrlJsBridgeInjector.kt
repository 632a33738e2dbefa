package com.oblera.publishing.hermes.routing.js.url

import android.webkit.JavascriptInterface
import android.webkit.WebView

import com.oblera.publishing.hermes.web.common.WebViewInjector
import javax.inject.Inject

class UrlJsBridgeInjector @Inject constructor(private val openUrlHandler: OpenUrlHandler) : WebViewInjector {
    override fun attach(webView: WebView) {
        webView.addJavascriptInterface(UrlHandler(openUrlHandler), "UrlHandler")
    }

    override fun onPageStarted(webView: WebView, url: String?) = Unit

    override fun onPageFinished(webView: WebView, url: String?) {
        webView.evaluateJavascript(
            "window.hermesAndroid = window.UrlHandler;",
            null,
        )
    }

    private class UrlHandler(private val openUrlHandler: OpenUrlHandler) {

        @JavascriptInterface
        fun openLink(url: String) {
            openUrlHandler.openUrl(url)
        }
    }
}
