/*
 * Exposes a gallery-opening bridge to pages shown in a WebView. attach registers a
 * JavascriptInterface object under INTERFACE_NAME, and after each page load a script aliases it as
 * window.messageHandlers.openGallery. Page code then calls postMessage with a JSON string, which
 * goes to GalleryOpenHandler.
 */
package com.oblera.js

import android.webkit.JavascriptInterface
import android.webkit.WebView
import com.oblera.publishing.hermes.web.common.WebViewInjector
import javax.inject.Inject

class GalleryOpenHandlerInjector @Inject constructor(private val galleryOpenHandler: GalleryOpenHandler): WebViewInjector {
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
        // The ||= creates window.messageHandlers only when absent, so the openImage entry set by
        // the image injector is kept.
        webView.evaluateJavascript(
            /* script = */ "(window.messageHandlers ||= {}).openGallery = window.$INTERFACE_NAME",
            /* resultCallback = */ null
        )
    }

    override fun attach(webView: WebView) {
        webView.addJavascriptInterface(
            GalleryOpenJavascriptInterface(galleryOpenHandler),
            INTERFACE_NAME
        )
    }

    private class GalleryOpenJavascriptInterface(
        private val galleryOpenHandler: GalleryOpenHandler,
    ) {
        /**
         * WebView invokes this from page JavaScript on a background thread, not the main thread.
         */
        @JavascriptInterface
        fun postMessage(message: String) {
            galleryOpenHandler.handleGalleryOpen(message)
        }
    }

    companion object {
        private const val INTERFACE_NAME = "GalleryOpenJavascriptInterface"
    }
}
