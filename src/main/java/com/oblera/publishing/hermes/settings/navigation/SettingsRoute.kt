/*
 * Maps app-link URLs to global navigation actions. It strips the configured scheme prefix and
 * compares the remainder exactly against three path constants.
 */
package com.oblera.publishing.hermes.settings.navigation

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.oblera.publishing.hermes.routing.RouteResolver
import com.oblera.publishing.hermes.routing.configuration.RouterConfiguration
import com.oblera.publishing.hermes.routing.navigation.NavigationData
import com.oblera.publishing.hermes.settings.R

/**
 * Opens the settings for the app links "<scheme>://settings", "<scheme>://settings/push" and
 * "<scheme>://settings/libraries".
 */
class SettingsRoute(
    private val routerConfiguration: RouterConfiguration,
) : RouteResolver {
    override fun resolveDirections(navigation: NavigationData): NavDirections? =
        when (navigation.url.removePrefix("${routerConfiguration.publisherScheme}://")) {
            SETTINGS_PATH -> ActionOnlyNavDirections(R.id.action_global_settings)
            PUSH_SETTINGS_PATH -> ActionOnlyNavDirections(R.id.action_global_push_settings)
            LIBRARIES_PATH -> ActionOnlyNavDirections(R.id.action_global_libraries)
            else -> null
        }

    /**
     * These are public, so other code can build URLs that match these routes exactly.
     */
    companion object {
        const val SETTINGS_PATH = "settings"
        const val PUSH_SETTINGS_PATH = "settings/push"
        const val LIBRARIES_PATH = "settings/libraries"
    }
}
