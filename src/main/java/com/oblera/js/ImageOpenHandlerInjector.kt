/*
 * Exposes an image-opening bridge to pages shown in a WebView. attach registers a
 * JavascriptInterface object under INTERFACE_NAME, and each finished page load aliases it as
 * window.messageHandlers.openImage. A page's postMessage call then hands its JSON string to
 * ImageOpenHandler.
 */
package com.oblera.js

import android.webkit.JavascriptInterface
import android.webkit.WebView
import com.oblera.publishing.hermes.web.common.WebViewInjector
import javax.inject.Inject

class ImageOpenHandlerInjector @Inject constructor(private val imageOpenHandler: ImageOpenHandler): WebViewInjector {
    override fun onPageStarted(
        webView: WebView,
        url: String?,
    ) {
        // Not injecting at document start
    }

    override fun onPageFinished(
        webView: WebView,
        url: String?,
    ) {
        // Runs after every page load because a newly loaded document starts without the
        // window.messageHandlers alias.
        webView.evaluateJavascript(
            /* script = */ "(window.messageHandlers ||= {}).openImage = window.$INTERFACE_NAME",
            /* resultCallback = */ null
        )
    }

    override fun attach(webView: WebView) {
        webView.addJavascriptInterface(
            ImageOpenJavascriptInterface(imageOpenHandler),
            INTERFACE_NAME
        )
    }

    private class ImageOpenJavascriptInterface(
        private val imageOpenHandler: ImageOpenHandler
    ) {
        @JavascriptInterface
        fun postMessage(message: String) {
            imageOpenHandler.handleImageOpen(message)
        }
    }

    companion object {
        /**
         * The same name is used by addJavascriptInterface and by the alias script, so both must
         * match.
         */
        private const val INTERFACE_NAME = "ImageOpenJavascriptInterface"
    }
}
