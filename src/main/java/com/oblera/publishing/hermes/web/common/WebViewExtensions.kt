package com.oblera.publishing.hermes.web.common

import android.webkit.WebView
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.Fragment
import com.oblera.publishing.hermes.core.network.UserAgentProvider
import com.oblera.publishing.hermes.ui.common.web.WebLinkInterceptor

/**
 * Tells the pages which app and version load them: the app's user agent follows the web view's own.
 */
fun HermesWebView.addAppVersionHeaders(userAgentProvider: UserAgentProvider) {
    settings.userAgentString = "${settings.userAgentString} ${userAgentProvider.getUserAgent()}"
}

/**
 * Attaches [webViewInjectors] and [client] to this web view: the injectors hear of each page
 * started and finished (after [onPageFinished]), and links the page opens go through
 * [linkInterceptor], the web view loading those it keeps. [fallbackUrl] stands for the loaded URL
 * while the web view has none.
 */
fun HermesWebView.attach(
    webViewInjectors: Set<WebViewInjector>,
    client: HermesWebViewClient,
    linkInterceptor: WebLinkInterceptor,
    fallbackUrl: String,
    onPageFinished: (WebView, String?) -> Unit = { _, _ -> },
) {
    webViewInjectors.forEach { it.attach(this) }
    prepare()
    client.setOnPageStarted { view, pageUrl, _ ->
        webViewInjectors.forEach { it.onPageStarted(view, pageUrl) }
    }
    client.setOnPageFinished { view, pageUrl ->
        onPageFinished(view, pageUrl)
        webViewInjectors.forEach { it.onPageFinished(view, pageUrl) }
    }
    client.setShouldOverrideUrl { view, request ->
        val newUrl = request.url.toString()
        val hasGesture = request.hasGesture() || view.hitTestResult.type == WebView.HitTestResult.SRC_ANCHOR_TYPE
        if (!linkInterceptor.shouldIntercept(view.context, view.url ?: fallbackUrl, newUrl, hasGesture, request.isRedirect, true)) {
            view.loadUrl(newUrl)
        }
        true
    }
    webViewClient = client
}

/**
 * While [fragment]'s view lives, back goes back in this web view's history first, and only then
 * on to the activity.
 */
fun WebView.goBackOnBackPressed(fragment: Fragment) {
    fragment.requireActivity().onBackPressedDispatcher.addCallback(
        fragment.viewLifecycleOwner,
        object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                if (canGoBack()) {
                    goBack()
                } else {
                    isEnabled = false
                    fragment.requireActivity().onBackPressedDispatcher.onBackPressed()
                }
            }
        },
    )
}
