/*
 * Declares a bottom navigation config object with an empty, private list of front pages.
 */
package com.oblera.publishing.hermes.library_bottom_nav.configuration

object EmptyInitialBottomNavItemConfig: InitialBottomNavItemConfig {
    private val emptyItems: List<Frontpage> = emptyList()
}
