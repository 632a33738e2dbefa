package com.oblera.publishing.hermes.toolbar.state

/**
 * Keeps the toolbar's user menu in step with who is signed in.
 */
interface ToolbarUserMenuStateManager
