/*
 * Live progress renderer keeping an optional live theme, which may be empty; createViewHolder does
 * not read it and returns a BlankComponentViewHolder over a new View, so progress rows stay blank.
 */
package com.oblera.publishing.article.component.live.progress

import android.view.ViewGroup
import com.oblera.publishing.article.component.BlankComponentViewHolder
import com.oblera.publishing.article.component.ComponentRenderer
import com.oblera.publishing.article.component.ComponentViewHolder
import com.oblera.publishing.hermes.live.ui.theme.LiveThemeConfig
import java.util.Optional

/**
 * Draws [LiveProgressComponentState].
 */
class LiveProgressRenderer(
    val liveThemeConfig: Optional<LiveThemeConfig>,
) : ComponentRenderer<LiveProgressComponentState> {
    override fun createViewHolder(parent: ViewGroup): ComponentViewHolder<LiveProgressComponentState> =
        BlankComponentViewHolder(parent)
}
