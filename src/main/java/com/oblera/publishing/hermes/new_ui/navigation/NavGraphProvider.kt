package com.oblera.publishing.hermes.new_ui.navigation

/**
 * Gives the main screen its navigation graph.
 */
class NavGraphProvider
