/*
 * Declares a bottom navigation config interface that requires no members from its implementers.
 */
package com.oblera.publishing.hermes.library_bottom_nav.configuration

interface InitialBottomNavItemConfig {
}
