/*
 * List renderer taking the app's ArticleCustomisation as a public property; createViewHolder
 * returns a BlankComponentViewHolder on a new empty View, and bind ignores the list state, so the
 * row shows nothing.
 */
package com.oblera.publishing.article.component.list

import android.view.ViewGroup
import com.oblera.publishing.article.component.BlankComponentViewHolder
import com.oblera.publishing.article.component.ComponentRenderer
import com.oblera.publishing.article.component.ComponentViewHolder
import com.oblera.publishing.article.customisation.ArticleCustomisation

/**
 * Draws [ListComponentState].
 */
class ListRenderer(
    val articleCustomisation: ArticleCustomisation,
) : ComponentRenderer<ListComponentState> {
    override fun createViewHolder(parent: ViewGroup): ComponentViewHolder<ListComponentState> =
        BlankComponentViewHolder(parent)
}
