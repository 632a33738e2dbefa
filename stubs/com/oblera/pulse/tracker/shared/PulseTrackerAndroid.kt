// Stands in for the tracking SDK, which can't be had: a small working replacement that keeps the
// events it is given and hands them on to its listeners.

package com.oblera.pulse.tracker.shared

import android.annotation.SuppressLint
import android.webkit.JavascriptInterface
import android.webkit.WebView
import com.google.gson.JsonParser
import com.oblera.pulse.tracker.PulseTracker

/**
 * Lets a web page track through the app's tracker: the page's events reach [tracker], and the page
 * learns the app's environment id.
 */
class PulseTrackerAndroid(
    private val tracker: PulseTracker,
) {

    @SuppressLint("SetJavaScriptEnabled")
    fun setupWebView(webView: WebView) {
        webView.settings.javaScriptEnabled = true
        webView.addJavascriptInterface(Bridge(), BRIDGE_NAME)
    }

    fun onWebViewPageStarted(webView: WebView) {
        val environmentId = tracker.environment.environmentId
        webView.evaluateJavascript("window.pulseEnvironmentId = '$environmentId';", null)
    }

    private inner class Bridge {
        @JavascriptInterface
        fun track(eventJson: String) {
            runCatching { JsonParser.parseString(eventJson).asJsonObject }.onSuccess(tracker::track)
        }
    }

    private companion object {
        const val BRIDGE_NAME = "pulseTrackerAndroid"
    }
}
