/*
 * Renders anchor components as blank rows: createViewHolder returns a BlankComponentViewHolder
 * over a new empty View, and its bind ignores the state.
 */
package com.oblera.publishing.article.component.anchor

import android.view.ViewGroup
import com.oblera.publishing.article.component.BlankComponentViewHolder
import com.oblera.publishing.article.component.ComponentRenderer
import com.oblera.publishing.article.component.ComponentViewHolder

/**
 * Draws [AnchorComponentState].
 */
class AnchorRenderer : ComponentRenderer<AnchorComponentState> {
    override fun createViewHolder(parent: ViewGroup): ComponentViewHolder<AnchorComponentState> =
        BlankComponentViewHolder(parent)
}
