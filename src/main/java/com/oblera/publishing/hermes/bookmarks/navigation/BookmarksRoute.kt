/*
 * Resolves one app link to the global bookmarks action by comparing the whole URL with the
 * publisher scheme followed by "bookmarks"; any other URL yields null.
 */
package com.oblera.publishing.hermes.bookmarks.navigation

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.oblera.publishing.hermes.bookmarks.R
import com.oblera.publishing.hermes.routing.RouteResolver
import com.oblera.publishing.hermes.routing.configuration.RouterConfiguration
import com.oblera.publishing.hermes.routing.navigation.NavigationData

/**
 * Opens the bookmarks for the app link "<scheme>://bookmarks".
 */
class BookmarksRoute(
    private val routerConfiguration: RouterConfiguration,
) : RouteResolver {
    override fun resolveDirections(navigation: NavigationData): NavDirections? =
        if (navigation.url == "${routerConfiguration.publisherScheme}://$PATH") {
            ActionOnlyNavDirections(R.id.action_global_bookmarks)
        } else {
            null
        }

    private companion object {
        const val PATH = "bookmarks"
    }
}
