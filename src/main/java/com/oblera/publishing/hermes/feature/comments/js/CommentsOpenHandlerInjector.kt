/*
 * Lets page scripts open the native comments screen. attach registers a bridge object named
 * CommentsOpenHandler, and each finished page load also exposes it as
 * window.messageHandlers.openComments. postMessage hands its JSON string straight to
 * CommentsItemOpenHandler.
 */
package com.oblera.publishing.hermes.feature.comments.js

import android.webkit.JavascriptInterface
import android.webkit.WebView
import com.oblera.publishing.hermes.web.common.WebViewInjector

/**
 * Exposes a JavaScript interface that lets web content open the native comments screen.
 */
class CommentsOpenHandlerInjector(
    private val commentsItemOpenHandler: CommentsItemOpenHandler
) : WebViewInjector {

    override fun onPageStarted(webView: WebView, url: String?) {
        // Do nothing
    }

    override fun onPageFinished(webView: WebView, url: String?) {
        // ||= keeps an existing messageHandlers object and creates it when missing, so running
        // this on every load is harmless.
        webView.evaluateJavascript("(window.messageHandlers ||= {}).openComments = window.CommentsOpenHandler", null)
    }

    override fun attach(webView: WebView) {
        webView.addJavascriptInterface(CommentsOpenHandler(commentsItemOpenHandler), "CommentsOpenHandler")
    }

    private class CommentsOpenHandler(
        private val commentsItemOpenHandler: CommentsItemOpenHandler,
    ) {
        /**
         * Without this annotation, scripts cannot call postMessage.
         */
        @JavascriptInterface
        fun postMessage(message: String) {
            commentsItemOpenHandler.handleCommentOpen(message)
        }
    }
}
