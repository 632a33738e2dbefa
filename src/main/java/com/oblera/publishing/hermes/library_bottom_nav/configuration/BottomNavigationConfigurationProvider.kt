package com.oblera.publishing.hermes.library_bottom_nav.configuration

/**
 * Supplies the bottom navigation's setup for the app.
 */
interface BottomNavigationConfigurationProvider
