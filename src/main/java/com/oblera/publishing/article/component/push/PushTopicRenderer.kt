/*
 * Push topic renderer keeping an image loader, the router configuration and a navigation click
 * listener as public properties. createViewHolder returns a BlankComponentViewHolder over a new
 * empty View, whose bind ignores the push topic state, so the row shows nothing.
 */
package com.oblera.publishing.article.component.push

import android.view.ViewGroup
import com.oblera.publishing.article.component.BlankComponentViewHolder
import com.oblera.publishing.article.component.ComponentRenderer
import com.oblera.publishing.article.component.ComponentViewHolder
import com.oblera.publishing.hermes.image.CoilImageLoader
import com.oblera.publishing.hermes.routing.configuration.RouterConfiguration
import com.oblera.publishing.hermes.routing.navigation.NavigationClickListener

/**
 * Draws [PushTopicComponentState].
 */
class PushTopicRenderer(
    val coilImageLoader: CoilImageLoader,
    val routerConfiguration: RouterConfiguration,
    val navigationClickListener: NavigationClickListener,
) : ComponentRenderer<PushTopicComponentState> {
    override fun createViewHolder(parent: ViewGroup): ComponentViewHolder<PushTopicComponentState> =
        BlankComponentViewHolder(parent)
}
