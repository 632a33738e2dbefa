package com.oblera.publishing.hermes.paywall.model

import com.oblera.publishing.hermes.core.paywall.counter.MeteredArticleCounter
import javax.inject.Inject

/**
 * Creates the paywall's state, with the free articles left from [meteredArticleCounter].
 */
class PaywallUiStateCreator @Inject constructor(
    private val meteredArticleCounter: MeteredArticleCounter,
)
