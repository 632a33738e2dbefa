/*
 * Compares a navigation URL with one fixed app link, built from the configured publisher scheme
 * and the push history path. On a match it returns a global navigation action to the push history
 * screen; for any other URL it returns null.
 */
package com.oblera.publishing.hermes.pushhistory.navigation

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.oblera.publishing.hermes.pushhistory.R
import com.oblera.publishing.hermes.routing.RouteResolver
import com.oblera.publishing.hermes.routing.configuration.RouterConfiguration
import com.oblera.publishing.hermes.routing.navigation.NavigationData

/**
 * Opens the push history for the app link "<scheme>://pushhistory".
 */
class PushHistoryRoute(
    private val routerConfiguration: RouterConfiguration,
) : RouteResolver {
    override fun resolveDirections(navigation: NavigationData): NavDirections? =
        if (navigation.url == "${routerConfiguration.publisherScheme}://$PATH") {
            ActionOnlyNavDirections(R.id.action_global_push_history)
        } else {
            null
        }

    private companion object {
        const val PATH = "pushhistory"
    }
}
