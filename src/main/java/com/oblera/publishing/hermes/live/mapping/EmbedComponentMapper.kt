/*
 * Holds a web view resize script provider and a consents web injector, both supplied by Dagger
 * through the injectable constructor.
 */
package com.oblera.publishing.hermes.live.mapping

import com.oblera.publishing.hermes.feature.privacyconsent.consent.ConsentsWebInjector
import com.oblera.publishing.hermes.web.common.WebViewResizeScriptProvider
import javax.inject.Inject

class EmbedComponentMapper @Inject constructor(
    val webViewResizeScriptProvider: WebViewResizeScriptProvider,
    val consentsWebInjector: ConsentsWebInjector,
)
