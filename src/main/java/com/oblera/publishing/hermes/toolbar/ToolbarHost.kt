package com.oblera.publishing.hermes.toolbar

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * A screen that tells the toolbar what to show.
 */
interface ToolbarHost {
    val toolbarState: MutableStateFlow<ToolbarScreenState>
}
