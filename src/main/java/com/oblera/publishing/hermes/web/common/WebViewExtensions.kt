package com.oblera.publishing.hermes.web.common

import com.oblera.publishing.hermes.core.network.UserAgentProvider

/**
 * Tells the pages which app and version load them: the app's user agent follows the web view's own.
 */
fun HermesWebView.addAppVersionHeaders(userAgentProvider: UserAgentProvider) {
    settings.userAgentString = "${settings.userAgentString} ${userAgentProvider.getUserAgent()}"
}
