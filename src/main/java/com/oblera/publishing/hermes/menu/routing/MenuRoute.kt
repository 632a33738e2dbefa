package com.oblera.publishing.hermes.menu.routing

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.oblera.publishing.hermes.menu.R
import com.oblera.publishing.hermes.routing.RouteResolver
import com.oblera.publishing.hermes.routing.navigation.NavigationData

/**
 * Opens the menu for a "menu" link, with or without the app's scheme.
 */
class MenuRoute : RouteResolver {
    override fun resolveDirections(navigation: NavigationData): NavDirections? =
        if (navigation.url.substringAfter("://") == PATH) ActionOnlyNavDirections(R.id.action_global_menu) else null

    private companion object {
        const val PATH = "menu"
    }
}
