/*
 * Turns an app link into navigation to the no-no list, but only while the repository's current
 * config is enabled; in every other case it returns null.
 */
package com.oblera.publishing.hermes.nonolist.navigation

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.oblera.publishing.hermes.nonolist.R
import com.oblera.publishing.hermes.nonolist.config.NoNoListConfigRepository
import com.oblera.publishing.hermes.routing.RouteResolver
import com.oblera.publishing.hermes.routing.navigation.NavigationData

/**
 * Opens the no-no list for the app link "<scheme>://nonolist" while the remote config enables it.
 */
class NoNoListRoute(
    private val repository: NoNoListConfigRepository,
) : RouteResolver {
    override fun resolveDirections(navigation: NavigationData): NavDirections? =
        if (navigation.url.endsWith("://$PATH") && repository.config.value.enabled) {
            ActionOnlyNavDirections(R.id.action_global_nonolist)
        } else {
            null
        }

    private companion object {
        const val PATH = "nonolist"
    }
}
