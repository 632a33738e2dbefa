/*
 * Mirrors the dismiss bridge for showing. attach exposes a ShowHandler as window.ShowHandler, and
 * after each page finishes it is aliased as window.messageHandlers.showReadNextPopover, whose
 * postMessage passes the page's JSON on.
 */
package com.oblera.publishing.hermes.web.js.readnext.show

import android.webkit.JavascriptInterface
import android.webkit.WebView
import com.oblera.publishing.hermes.web.common.WebViewInjector
import javax.inject.Inject

class ReadNextShowBridgeInjector @Inject constructor(
    private val showHandler: ReadNextShowHandler,
) : WebViewInjector {

    override fun onPageStarted(webView: WebView, url: String?) = Unit

    /**
     * The ||= reuses an existing messageHandlers object, so aliases from other bridges survive.
     */
    override fun onPageFinished(webView: WebView, url: String?) {
        // Exposes the bridge to the page under window.messageHandlers
        webView.evaluateJavascript(
            """
            (window.messageHandlers ||= {}).showReadNextPopover = window.ShowHandler
        """.trimIndent(),
            null,
        )
    }

    override fun attach(webView: WebView) {
        webView.addJavascriptInterface(ShowHandler(showHandler), "ShowHandler")
    }

    private class ShowHandler(
        private val handler: ReadNextShowHandler,
    ) {
        @JavascriptInterface
        fun postMessage(data: String) {
            // The raw string is passed unparsed; decoding happens in handleOpenMessage.
            handler.handleOpenMessage(data)
        }
    }
}
