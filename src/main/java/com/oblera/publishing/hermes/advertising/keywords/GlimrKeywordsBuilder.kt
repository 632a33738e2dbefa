package com.oblera.publishing.hermes.advertising.keywords

import com.oblera.publishing.hermes.advertising.keywords.factory.builder.KeywordsBuilder
import com.oblera.publishing.hermes.glimr.GlimrManager
import com.oblera.publishing.hermes.library.privacyconsent.ConsentFlowProvider

/**
 * The location keywords of [glimrManager], sent only with the user's advertising consent. The
 * manager gives no location tags yet, so there are none to send.
 */
class GlimrKeywordsBuilder(
    private val glimrManager: GlimrManager,
    private val consentFlowProvider: ConsentFlowProvider,
) : KeywordsBuilder {
    override fun createKeywords(): List<Pair<String, String>> = emptyList()
}
