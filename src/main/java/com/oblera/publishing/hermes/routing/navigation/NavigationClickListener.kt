package com.oblera.publishing.hermes.routing.navigation

import android.content.Context

/**
 * Opens what a tapped item links to.
 */
fun interface NavigationClickListener {
    fun onNavigationClick(context: Context, navigationData: NavigationData)
}
