package com.oblera.publishing.hermes.toolbar

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

/**
 * Holds the toolbar's menu items for the screen that draws them.
 */
class ToolbarViewModel : ViewModel() {
    private val _menuItems = MutableStateFlow<List<ToolbarMenuItem>>(emptyList())
    val menuItems: StateFlow<List<ToolbarMenuItem>> = _menuItems.asStateFlow()

    /**
     * Replaces the item with the same id in place, or adds [item] at the end.
     */
    fun changeMenuItem(item: ToolbarMenuItem) {
        _menuItems.update { items ->
            if (items.any { it.id == item.id }) items.map { if (it.id == item.id) item else it } else items + item
        }
    }
}
