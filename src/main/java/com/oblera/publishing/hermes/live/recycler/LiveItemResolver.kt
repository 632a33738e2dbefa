/*
 * Carries a navigation click listener, an item visibility listener, the optional live theme
 * configuration and a LiveVideo, all fixed at construction.
 */
package com.oblera.publishing.hermes.live.recycler

import com.oblera.publishing.hermes.live.api.LiveVideo
import com.oblera.publishing.hermes.live.ui.theme.LiveThemeConfig
import com.oblera.publishing.hermes.routing.navigation.NavigationClickListener
import java.util.Optional

class LiveItemResolver(
    val navigationClickListener: NavigationClickListener,
    val itemVisibilityListener: ItemVisibilityListener,
    val liveThemeConfig: Optional<LiveThemeConfig>,
    val liveVideo: LiveVideo,
)
