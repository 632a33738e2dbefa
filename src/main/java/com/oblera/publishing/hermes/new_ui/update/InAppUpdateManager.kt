package com.oblera.publishing.hermes.new_ui.update

/**
 * Offers the app's updates from inside the app.
 */
class InAppUpdateManager
