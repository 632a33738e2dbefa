/*
 * Text components render as blank rows: createViewHolder wraps a new View from the parent's
 * context in a BlankComponentViewHolder, whose bind does nothing.
 */
package com.oblera.publishing.article.component.text

import android.view.ViewGroup
import com.oblera.publishing.article.component.BlankComponentViewHolder
import com.oblera.publishing.article.component.ComponentRenderer
import com.oblera.publishing.article.component.ComponentViewHolder

/**
 * Draws [TextComponentState].
 */
class TextRenderer : ComponentRenderer<TextComponentState> {
    override fun createViewHolder(parent: ViewGroup): ComponentViewHolder<TextComponentState> =
        BlankComponentViewHolder(parent)
}
