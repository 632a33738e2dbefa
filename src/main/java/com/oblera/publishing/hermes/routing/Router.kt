package com.oblera.publishing.hermes.routing

import android.content.Context
import com.oblera.publishing.hermes.routing.navigation.NavigationData

/**
 * Opens the screen that the app's [RouteResolver]s find for a [NavigationData], and tells whether
 * a route took it.
 */
interface Router {
    fun navigate(context: Context, navigationData: NavigationData): Boolean
}
