package com.oblera.publishing.hermes.toolbar

/**
 * Drives the main screen's toolbar.
 */
interface ToolbarController
