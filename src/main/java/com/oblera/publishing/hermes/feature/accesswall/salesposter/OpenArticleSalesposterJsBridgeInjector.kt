/*
 * Lets page script in a WebView open the sales poster: attach exposes a bridge object named
 * openArticleSalesposter, and each postMessage call on it opens the poster for the web-article
 * area.
 */
package com.oblera.publishing.hermes.feature.accesswall.salesposter

import android.webkit.JavascriptInterface
import android.webkit.WebView
import com.oblera.publishing.hermes.accesswall.model.SalesPosterArea
import com.oblera.publishing.hermes.web.common.WebViewInjector
import javax.inject.Inject

class OpenArticleSalesposterJsBridgeInjector @Inject constructor(
    private val openSalesposterHandler: OpenSalesposterHandler,
) : WebViewInjector {

    override fun onPageStarted(
        webView: WebView,
        url: String?,
    ) {

    }

    override fun onPageFinished(
        webView: WebView,
        url: String?
    ) {
        // After each load, also publishes the bridge under window.messageHandlers, creating that
        // object if missing, so both call styles reach it.
        webView.evaluateJavascript("(window.messageHandlers ||= {}).openArticleSalesposter = window.openArticleSalesposter", null)
    }

    override fun attach(webView: WebView) {
        webView.addJavascriptInterface(ArticleSalesposterHandler(openSalesposterHandler), "openArticleSalesposter")
    }

    private class ArticleSalesposterHandler(
        private val openSalesposterHandler: OpenSalesposterHandler,
    ) {

        @JavascriptInterface
        fun postMessage(message: String) {
            // The message text is ignored.
            openSalesposterHandler.openSalesposter(SalesPosterArea.WebArticle)
        }
    }
}
