package com.oblera.publishing.hermes.toolbar

/**
 * An item of the toolbar's menu; [id] tells items apart.
 */
interface ToolbarMenuItem {
    val id: Int

    /**
     * An item drawn as a plain menu entry with a title and an optional icon.
     */
    interface Standard : ToolbarMenuItem {
        val titleResId: Int
        val iconResId: Int?
        val visible: Boolean
    }
}
