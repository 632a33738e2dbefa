/*
 * Turns an app link into the mega player's global navigation action when the text after the scheme
 * equals the path constant, and returns null otherwise.
 */
package com.oblera.publishing.hermes.mega_player.navigation

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.oblera.publishing.hermes.mega_player.R
import com.oblera.publishing.hermes.routing.RouteResolver
import com.oblera.publishing.hermes.routing.navigation.NavigationData

/**
 * Opens the mega player for the app link "<scheme>://megaplayer".
 */
class MegaPlayerRoute : RouteResolver {
    override fun resolveDirections(navigation: NavigationData): NavDirections? =
        if (navigation.url.substringAfter("://", missingDelimiterValue = "") == PATH) {
            ActionOnlyNavDirections(R.id.action_global_mega_player)
        } else {
            null
        }

    private companion object {
        const val PATH = "megaplayer"
    }
}
