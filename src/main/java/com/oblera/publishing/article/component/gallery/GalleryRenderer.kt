/*
 * Gallery renderer that keeps an image loader, an action listener and the app's customisation as
 * public properties. createViewHolder hands back a BlankComponentViewHolder on a new plain View,
 * so a bound gallery state leaves the row empty.
 */
package com.oblera.publishing.article.component.gallery

import android.view.ViewGroup
import com.oblera.publishing.article.component.BlankComponentViewHolder
import com.oblera.publishing.article.component.ComponentRenderer
import com.oblera.publishing.article.component.ComponentViewHolder
import com.oblera.publishing.article.customisation.ArticleCustomisation
import com.oblera.publishing.article.listener.ComponentActionListener
import com.oblera.publishing.hermes.image.CoilImageLoader

/**
 * Draws [GalleryComponentState].
 */
class GalleryRenderer(
    val coilImageLoader: CoilImageLoader,
    val componentActionListener: ComponentActionListener,
    val articleCustomisation: ArticleCustomisation,
) : ComponentRenderer<GalleryComponentState> {
    override fun createViewHolder(parent: ViewGroup): ComponentViewHolder<GalleryComponentState> =
        BlankComponentViewHolder(parent)
}
