/*
 * Maps two link strings, one on the app scheme and one on the site, to a single global navigation
 * action, and answers null for every other link.
 */
package com.oblera.publishing.hermes.mini_player.navigation

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.oblera.publishing.hermes.core.configuration.Configuration
import com.oblera.publishing.hermes.mini_player.R
import com.oblera.publishing.hermes.routing.RouteResolver
import com.oblera.publishing.hermes.routing.configuration.RouterConfiguration
import com.oblera.publishing.hermes.routing.navigation.NavigationData

/**
 * Expands the mini player into the mega player for "<scheme>://miniplayer" and the site's
 * "miniplayer" page.
 */
class MiniPlayerRoute(
    private val routerConfiguration: RouterConfiguration,
    private val configuration: Configuration,
) : RouteResolver {
    override fun resolveDirections(navigation: NavigationData): NavDirections? =
        when (navigation.url) {
            "${routerConfiguration.publisherScheme}://$PATH", "${configuration.newspaperUrl}$PATH" ->
                ActionOnlyNavDirections(R.id.action_global_mega_player)
            else -> null
        }

    private companion object {
        const val PATH = "miniplayer"
    }
}
