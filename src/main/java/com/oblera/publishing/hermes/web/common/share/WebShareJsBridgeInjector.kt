package com.oblera.publishing.hermes.web.common.share

import android.webkit.JavascriptInterface
import android.webkit.WebView
import com.oblera.publishing.hermes.web.common.WebViewInjector
import javax.inject.Inject

/**
 * Injects share functionality into web views by creating a bridge between JavaScript and Android.
 *
 * This injector sets up the necessary JavaScript interface to allow web content to trigger
 * native Android share functionality.
 */
class WebShareJsBridgeInjector @Inject constructor(
    private val webShareHandler: WebShareHandler,
) : WebViewInjector {
    /**
     * The share bridge needs no setup here, so it's empty.
     */
    override fun onPageStarted(
        webView: WebView,
        url: String?,
    ) {}

    /**
     * Exposes the JavaScript interface as "messageHandlers.hermesShareHandler"
     * in the web page's JavaScript context.
     */
    override fun onPageFinished(
        webView: WebView,
        url: String?,
    ) {
        // This runs after every load because window properties are lost on navigation. `||=` keeps
        // an existing messageHandlers object. Pages call
        // messageHandlers.hermesShareHandler.postMessage(json).
        webView.evaluateJavascript("(window.messageHandlers ||= {}).hermesShareHandler = window.ShareHandler", null)
    }

    /**
     * Attaches the Android-side ShareHandler to the WebView's JavaScript interface.
     * This makes it possible for JavaScript code to call native share functionality.
     */
    override fun attach(webView: WebView) {
        // The interface is visible to pages loaded after this call. Its name must match
        // window.ShareHandler in the script above.
        webView.addJavascriptInterface(ShareHandler(webShareHandler), "ShareHandler")
    }

    /**
     * Private class that handles share requests from the WebView's JavaScript.
     * Exposes a method to JavaScript that forwards share data to the WebShareHandler.
     */
    private class ShareHandler(
        private val handler: WebShareHandler,
    ) {
        /**
         * Only annotated methods are callable from JavaScript. Calls arrive on a WebView
         * background thread.
         */
        @JavascriptInterface
        fun postMessage(data: String) {
            handler.handleShare(data)
        }
    }
}
