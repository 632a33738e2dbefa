/*
 * Blockquote components become blank rows here: each createViewHolder call wraps a fresh View from
 * the parent's context, and binding a blockquote state changes nothing.
 */
package com.oblera.publishing.article.component.blockquote

import android.view.ViewGroup
import com.oblera.publishing.article.component.BlankComponentViewHolder
import com.oblera.publishing.article.component.ComponentRenderer
import com.oblera.publishing.article.component.ComponentViewHolder

/**
 * Draws [BlockquoteComponentState].
 */
class BlockquoteRenderer : ComponentRenderer<BlockquoteComponentState> {
    override fun createViewHolder(parent: ViewGroup): ComponentViewHolder<BlockquoteComponentState> =
        BlankComponentViewHolder(parent)
}
