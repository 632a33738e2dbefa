/*
 * Supplies view holders for FollowTopicComponentState under the ComponentRenderer contract, and
 * keeps an image loader, a follow listener and a login dialog factory as public properties.
 */
package com.oblera.publishing.hermes.feature.article.follow.topic

import android.view.ViewGroup
import com.oblera.follow.FollowListener
import com.oblera.follow.FollowLoginDialogFactory
import com.oblera.publishing.article.component.BlankComponentViewHolder
import com.oblera.publishing.article.component.ComponentRenderer
import com.oblera.publishing.article.component.ComponentViewHolder
import com.oblera.publishing.hermes.image.CoilImageLoader

/**
 * Draws [FollowTopicComponentState].
 */
class FollowTopicRenderer(
    val coilImageLoader: CoilImageLoader,
    val followListener: FollowListener,
    val followLoginDialogFactory: FollowLoginDialogFactory,
) : ComponentRenderer<FollowTopicComponentState> {
    /**
     * Builds a new BlankComponentViewHolder from parent alone on every call.
     */
    override fun createViewHolder(parent: ViewGroup): ComponentViewHolder<FollowTopicComponentState> =
        BlankComponentViewHolder(parent)
}
