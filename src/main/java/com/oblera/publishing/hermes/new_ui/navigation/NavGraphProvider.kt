package com.oblera.publishing.hermes.new_ui.navigation

import androidx.navigation.NavAction
import androidx.navigation.NavController
import androidx.navigation.NavGraph
import com.oblera.publishing.hermes.bt.R
import com.oblera.publishing.hermes.routing.CustomNavigationItemsProvider

/**
 * Gives the main screen its navigation graph: the root graph, which nests the app's graphs and
 * holds the global actions, with the graph of each custom navigation item and its action added.
 */
class NavGraphProvider {
    fun provide(
        navController: NavController,
        customNavigationItemsProviders: Set<CustomNavigationItemsProvider>,
    ): NavGraph = navController.navInflater.inflate(R.xml.nav_main).apply {
        customNavigationItemsProviders.forEach { item ->
            val graph = navController.navInflater.inflate(item.navigationGraphId)
            addDestination(graph)
            putAction(item.navigationItemId, NavAction(graph.id))
        }
    }
}
