package com.oblera.publishing.hermes.library_bottom_nav.ui

/**
 * Gives the background colour of the main screen's bottom navigation, which the mini player
 * above it follows.
 */
class BottomNavBackgroundColorProvider
