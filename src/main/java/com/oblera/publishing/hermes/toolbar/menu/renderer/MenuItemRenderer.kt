package com.oblera.publishing.hermes.toolbar.menu.renderer

import android.view.Menu

/**
 * Draws the menu items it claims through [isForItem].
 */
interface MenuItemRenderer<T> {
    fun isForItem(item: T): Boolean

    fun render(menu: Menu, index: Int, item: T)
}
