/*
 * Send-message renderer for live articles, holding a navigation click listener and an optional,
 * possibly empty, live theme as public properties. Each createViewHolder call yields a
 * BlankComponentViewHolder on a fresh View whose bind ignores the state.
 */
package com.oblera.publishing.article.component.live.sendmessage

import android.view.ViewGroup
import com.oblera.publishing.article.component.BlankComponentViewHolder
import com.oblera.publishing.article.component.ComponentRenderer
import com.oblera.publishing.article.component.ComponentViewHolder
import com.oblera.publishing.hermes.live.ui.theme.LiveThemeConfig
import com.oblera.publishing.hermes.routing.navigation.NavigationClickListener
import java.util.Optional

/**
 * Draws [LiveSendMessageComponentState].
 */
class LiveSendMessageRenderer(
    val navigationClickListener: NavigationClickListener,
    val liveThemeConfig: Optional<LiveThemeConfig>,
) : ComponentRenderer<LiveSendMessageComponentState> {
    override fun createViewHolder(parent: ViewGroup): ComponentViewHolder<LiveSendMessageComponentState> =
        BlankComponentViewHolder(parent)
}
