package com.oblera.publishing.hermes.web.routing

import androidx.navigation.NavDirections
import com.oblera.publishing.common.extractHost
import com.oblera.publishing.hermes.routing.RouteResolver
import com.oblera.publishing.hermes.routing.configuration.RouterConfiguration
import com.oblera.publishing.hermes.routing.configuration.isArticleDomain
import com.oblera.publishing.hermes.routing.navigation.NavigationData
import com.oblera.publishing.hermes.web.NavWebDirections

/**
 * Opens the publisher's own web pages, on one of the article domains or their subdomains, in the
 * web screen. Asked after the article routes.
 */
class WebRoute(
    private val configuration: RouterConfiguration,
) : RouteResolver {
    override val order = 10

    override fun resolveDirections(navigation: NavigationData): NavDirections? {
        val host = navigation.url.extractHost() ?: return null
        return if (configuration.isArticleDomain(host)) {
            NavWebDirections.actionToWeb(null, navigation.externalUrl ?: navigation.url, false)
        } else {
            null
        }
    }
}
