/*
 * Lets page JavaScript close the read-next snackbar. attach registers a DismissHandler as
 * window.DismissHandler, and onPageFinished aliases it as
 * window.messageHandlers.dismissReadNextPopover, where pages call postMessage. attach must run
 * before a page loads, since WebView exposes added interfaces only from the next load.
 */
package com.oblera.publishing.hermes.web.js.readnext.dismiss

import android.webkit.JavascriptInterface
import android.webkit.WebView
import com.oblera.publishing.hermes.web.common.WebViewInjector
import javax.inject.Inject

class ReadNextDismissBridgeInjector @Inject constructor(
    private val dismissHandler: ReadNextDismissHandler,
) : WebViewInjector {

    override fun onPageStarted(webView: WebView, url: String?) = Unit

    /**
     * The ||= keeps any existing messageHandlers object, so aliases set by other bridges stay.
     */
    override fun onPageFinished(webView: WebView, url: String?) {
        // Exposes the bridge to the page under window.messageHandlers
        webView.evaluateJavascript(
            """
            (window.messageHandlers ||= {}).dismissReadNextPopover = window.DismissHandler
        """.trimIndent(),
            null,
        )
    }

    override fun attach(webView: WebView) {
        webView.addJavascriptInterface(DismissHandler(dismissHandler), "DismissHandler")
    }

    private class DismissHandler(
        private val handler: ReadNextDismissHandler,
    ) {
        @JavascriptInterface
        fun postMessage(data: String) {
            // The message text is ignored; any call closes the snackbar.
            handler.dismiss()
        }
    }
}
