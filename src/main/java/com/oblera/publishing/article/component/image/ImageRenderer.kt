/*
 * Image renderer keeping an image loader, the app's customisation and an action listener as public
 * properties. Every createViewHolder call returns a BlankComponentViewHolder wrapping a new View
 * from the parent's context; its bind does nothing, so image rows stay empty.
 */
package com.oblera.publishing.article.component.image

import android.view.ViewGroup
import com.oblera.publishing.article.component.BlankComponentViewHolder
import com.oblera.publishing.article.component.ComponentRenderer
import com.oblera.publishing.article.component.ComponentViewHolder
import com.oblera.publishing.article.customisation.ArticleCustomisation
import com.oblera.publishing.article.listener.ComponentActionListener
import com.oblera.publishing.hermes.image.CoilImageLoader

/**
 * Draws [ImageComponentState].
 */
class ImageRenderer(
    val coilImageLoader: CoilImageLoader,
    val articleCustomisation: ArticleCustomisation,
    val componentActionListener: ComponentActionListener,
) : ComponentRenderer<ImageComponentState> {
    override fun createViewHolder(parent: ViewGroup): ComponentViewHolder<ImageComponentState> =
        BlankComponentViewHolder(parent)
}
