package com.oblera.publishing.hermes.advertising.keywords

import com.oblera.publishing.hermes.advertising.keywords.factory.builder.KeywordsBuilder
import com.oblera.publishing.hermes.auth.Authenticator

/**
 * Tells the ad server whether the user is a subscriber.
 */
class AboSubscriberKeywordsBuilder(
    private val authenticator: Authenticator,
) : KeywordsBuilder {
    override fun createKeywords(): List<Pair<String, String>> =
        listOf("no-sno-subscriber" to authenticator.userAuthStatus.value.hasSubscription().toString())
}
