/*
 * Holds a BtConfiguration and a ToolbarViewModel privately; MiniPlayerModule builds it for the
 * view model factory.
 */
package com.oblera.publishing.hermes.mini_player

import com.oblera.publishing.hermes.bt.config.BtConfiguration
import com.oblera.publishing.hermes.toolbar.ToolbarViewModel

class MiniPlayerTextColorProvider(
    private val configuration: BtConfiguration,
    private val toolbarViewModel: ToolbarViewModel,
)
