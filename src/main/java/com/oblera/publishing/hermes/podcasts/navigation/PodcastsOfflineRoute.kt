/*
 * Maps the offline-settings link to a global navigation action and returns null for any other URL.
 */
package com.oblera.publishing.hermes.podcasts.navigation

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.oblera.publishing.hermes.podcasts.R
import com.oblera.publishing.hermes.routing.RouteResolver
import com.oblera.publishing.hermes.routing.navigation.NavigationData

/**
 * Opens the offline podcast settings for the app link "<scheme>://podcasts/offline".
 */
class PodcastsOfflineRoute : RouteResolver {
    override fun resolveDirections(navigation: NavigationData): NavDirections? =
        if (navigation.url.substringAfter("://", missingDelimiterValue = "") == PATH) {
            ActionOnlyNavDirections(R.id.action_global_podcast_offline_settings)
        } else {
            null
        }

    private companion object {
        const val PATH = "podcasts/offline"
    }
}
