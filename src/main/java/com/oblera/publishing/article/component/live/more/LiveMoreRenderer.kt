/*
 * Live-more renderer holding an optional live theme, a next-page listener and a navigation click
 * listener as public properties. The theme is a java.util.Optional and may be empty; holder
 * creation does not depend on it and returns a BlankComponentViewHolder whose bind does nothing.
 */
package com.oblera.publishing.article.component.live.more

import android.view.ViewGroup
import com.oblera.publishing.article.component.BlankComponentViewHolder
import com.oblera.publishing.article.component.ComponentRenderer
import com.oblera.publishing.article.component.ComponentViewHolder
import com.oblera.publishing.article.component.live.NextPageRequestListener
import com.oblera.publishing.hermes.live.ui.theme.LiveThemeConfig
import com.oblera.publishing.hermes.routing.navigation.NavigationClickListener
import java.util.Optional

/**
 * Draws [LiveMoreComponentState].
 */
class LiveMoreRenderer(
    val liveThemeConfig: Optional<LiveThemeConfig>,
    val nextPageRequestListener: NextPageRequestListener,
    val navigationClickListener: NavigationClickListener,
) : ComponentRenderer<LiveMoreComponentState> {
    override fun createViewHolder(parent: ViewGroup): ComponentViewHolder<LiveMoreComponentState> =
        BlankComponentViewHolder(parent)
}
