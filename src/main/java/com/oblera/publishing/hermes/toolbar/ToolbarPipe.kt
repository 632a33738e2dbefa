package com.oblera.publishing.hermes.toolbar

import android.app.Activity
import com.oblera.publishing.hermes.toolbar.menu.MenuComposer

/**
 * What the main screen's toolbar is fed with: its view model and the menu composers.
 */
class ToolbarPipe(
    val activity: Activity,
    val toolbarViewModel: ToolbarViewModel,
    val menuComposer: MenuComposer,
    val castMenuItemComposer: MenuComposer,
)
