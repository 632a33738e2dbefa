/*
 * Matches navigation urls against the publisher's search link and turns a match into the global
 * search action, which carries no arguments.
 */
package com.oblera.publishing.hermes.search.navigation

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.oblera.publishing.hermes.routing.RouteResolver
import com.oblera.publishing.hermes.routing.configuration.RouterConfiguration
import com.oblera.publishing.hermes.routing.navigation.NavigationData
import com.oblera.publishing.hermes.search.R

/**
 * Opens search for the app link "<scheme>://search".
 */
class SearchRoute(
    private val routerConfiguration: RouterConfiguration,
) : RouteResolver {
    override fun resolveDirections(navigation: NavigationData): NavDirections? =
        if (navigation.url == "${routerConfiguration.publisherScheme}://$PATH") {
            ActionOnlyNavDirections(R.id.action_global_search)
        } else {
            null
        }

    private companion object {
        const val PATH = "search"
    }
}
