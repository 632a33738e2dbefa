package com.oblera.publishing.hermes.toolbar.menu

import android.view.MenuItem

/**
 * Acts on clicks on the toolbar's menu items.
 */
interface MenuComposer {
    /**
     * Returns true when the click was handled.
     */
    fun onMenuItemSelected(menuItem: MenuItem): Boolean
}
