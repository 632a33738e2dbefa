/*
 * Constant routing settings that Dagger builds through the @Inject constructor, with no module
 * method needed.
 */
package com.oblera.publishing.hermes.bt.config

import com.oblera.publishing.hermes.routing.configuration.RouterConfiguration
import javax.inject.Inject

class BtRouterConfiguration @Inject constructor() : RouterConfiguration {
    override val articleDomains: Collection<String> = listOf("news-site.example")
    override val publisherScheme: String = "bt"
}
