package com.oblera.publishing.hermes.toolbar.menu.renderer

import android.view.Menu
import com.oblera.publishing.hermes.toolbar.ToolbarMenuItem

/**
 * Renders the main screen's toolbar menu items with the app's own [customRenderers].
 */
class ToolbarMenuItemRenderer(
    val customRenderers: MenuItemRenderers,
) {
    /**
     * Draws each of [items] at its index through the first renderer that claims it.
     */
    fun render(menu: Menu, items: List<ToolbarMenuItem>) {
        items.forEachIndexed { index, item ->
            customRenderers.renderers.firstOrNull { it.isForItem(item) }?.render(menu, index, item)
        }
    }
}
