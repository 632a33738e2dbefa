package com.oblera.publishing.hermes.core.paywall

import com.oblera.publishing.hermes.auth.WebFlowsAuthenticator
import com.oblera.publishing.hermes.core.paywall.counter.MeteredArticleCounter

/**
 * Decides, from the user's access and free articles left, whether a paywall is due.
 */
class PaywallController(
    private val authenticator: WebFlowsAuthenticator,
    private val meteredArticleCounter: MeteredArticleCounter,
)
