/*
 * Gives web views a JavaScript bridge through which page scripts can ask the app to open a URL.
 * attach registers it as UrlHandler, and each finished page load aliases it as
 * window.hermesAndroid, so scripts can use either name. A call is moved onto the web view's thread
 * and passed to OpenUrlHandler only when the loaded page is on an article domain.
 */
package com.oblera.publishing.hermes.routing.js.url

import android.webkit.JavascriptInterface
import android.webkit.WebView

import com.oblera.publishing.common.extractHost
import com.oblera.publishing.hermes.routing.configuration.RouterConfiguration
import com.oblera.publishing.hermes.routing.configuration.isArticleDomain
import com.oblera.publishing.hermes.web.common.WebViewInjector
import javax.inject.Inject

class UrlJsBridgeInjector @Inject constructor(
    private val openUrlHandler: OpenUrlHandler,
    private val routerConfiguration: RouterConfiguration,
) : WebViewInjector {
    override fun attach(webView: WebView) {
        webView.addJavascriptInterface(UrlHandler(openUrlHandler, webView, routerConfiguration), "UrlHandler")
    }

    override fun onPageStarted(webView: WebView, url: String?) = Unit

    override fun onPageFinished(webView: WebView, url: String?) {
        webView.evaluateJavascript(
            "window.hermesAndroid = window.UrlHandler;",
            null,
        )
    }

    private class UrlHandler(
        private val openUrlHandler: OpenUrlHandler,
        private val webView: WebView,
        private val routerConfiguration: RouterConfiguration,
    ) {

        /**
         * Opens the link only for a page on one of the publisher's own domains; the page's URL is
         * read on the web view's thread.
         */
        @JavascriptInterface
        fun openLink(url: String) {
            webView.post {
                // If the web view has no URL or extractHost gives null, the request is dropped
                // without notice.
                val host = webView.url?.extractHost() ?: return@post
                // The check uses the host of the page being shown, not of the requested url, so an
                // article page may open any address.
                if (routerConfiguration.isArticleDomain(host)) {
                    openUrlHandler.openUrl(url)
                }
            }
        }
    }
}
