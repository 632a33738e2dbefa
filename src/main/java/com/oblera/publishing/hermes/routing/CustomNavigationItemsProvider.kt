package com.oblera.publishing.hermes.routing

/**
 * Names a navigation item that the main screen routes to its own navigation graph.
 */
interface CustomNavigationItemsProvider {
    val navigationItemId: Int
    val navigationGraphId: Int
}
