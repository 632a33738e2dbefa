/*
 * Compares a navigation URL with the one link formed from the publisher scheme and the read
 * history path. On a match it returns a global action to the read history screen; otherwise it
 * returns null.
 */
package com.oblera.publishing.hermes.readhistory.navigation

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.oblera.publishing.hermes.readhistory.R
import com.oblera.publishing.hermes.routing.RouteResolver
import com.oblera.publishing.hermes.routing.configuration.RouterConfiguration
import com.oblera.publishing.hermes.routing.navigation.NavigationData

/**
 * Opens the read history for the app link "<scheme>://readhistory".
 */
class ReadHistoryRoute(
    private val routerConfiguration: RouterConfiguration,
) : RouteResolver {
    override fun resolveDirections(navigation: NavigationData): NavDirections? =
        if (navigation.url == "${routerConfiguration.publisherScheme}://$PATH") {
            ActionOnlyNavDirections(R.id.action_global_read_history)
        } else {
            null
        }

    private companion object {
        const val PATH = "readhistory"
    }
}
