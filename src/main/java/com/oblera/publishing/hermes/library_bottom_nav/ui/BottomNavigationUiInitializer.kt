package com.oblera.publishing.hermes.library_bottom_nav.ui

/**
 * Sets up the main screen's bottom navigation.
 */
class BottomNavigationUiInitializer
