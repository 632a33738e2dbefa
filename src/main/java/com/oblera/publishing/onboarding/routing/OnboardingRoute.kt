/*
 * Maps exactly one URL to the onboarding navigation action and leaves every other URL unresolved.
 */
package com.oblera.publishing.onboarding.routing

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.oblera.publishing.hermes.routing.RouteResolver
import com.oblera.publishing.hermes.routing.configuration.RouterConfiguration
import com.oblera.publishing.hermes.routing.navigation.NavigationData
import com.oblera.publishing.onboarding.R

/**
 * Opens the onboarding for "<scheme>://onboarding".
 */
class OnboardingRoute(
    private val routerConfiguration: RouterConfiguration,
) : RouteResolver {
    override fun resolveDirections(navigation: NavigationData): NavDirections? =
        if (navigation.url == "${routerConfiguration.publisherScheme}://$PATH") {
            // The action carries no arguments.
            ActionOnlyNavDirections(R.id.action_global_onboarding)
        } else {
            null
        }

    private companion object {
        const val PATH = "onboarding"
    }
}
