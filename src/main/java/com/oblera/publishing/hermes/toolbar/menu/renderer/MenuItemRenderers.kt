/*
 * Holds the ordered renderer list; ToolbarMenuItemRenderer uses the first match.
 */
package com.oblera.publishing.hermes.toolbar.menu.renderer

import com.oblera.publishing.hermes.toolbar.ToolbarMenuItem

class MenuItemRenderers(
    val renderers: List<MenuItemRenderer<ToolbarMenuItem>>,
)
