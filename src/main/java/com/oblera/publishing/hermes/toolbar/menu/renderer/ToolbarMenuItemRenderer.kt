package com.oblera.publishing.hermes.toolbar.menu.renderer

/**
 * Renders the main screen's toolbar menu items with the app's own [customRenderers].
 */
class ToolbarMenuItemRenderer(
    val customRenderers: MenuItemRenderers,
)
