package com.oblera.publishing.hermes.routing

import androidx.navigation.NavDirections
import com.oblera.publishing.hermes.routing.navigation.NavigationData

/**
 * Turns a [NavigationData] into the directions of a screen, or null when the URL is not its own.
 * [Router] asks the resolvers by ascending [order].
 */
interface RouteResolver {
    val order: Int
        get() = 0

    fun resolveDirections(navigation: NavigationData): NavDirections?
}
