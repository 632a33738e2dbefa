/*
 * Fact components are drawn as empty rows: the renderer returns a BlankComponentViewHolder built
 * on the parent's context, and bind leaves it untouched.
 */
package com.oblera.publishing.article.component.fact

import android.view.ViewGroup
import com.oblera.publishing.article.component.BlankComponentViewHolder
import com.oblera.publishing.article.component.ComponentRenderer
import com.oblera.publishing.article.component.ComponentViewHolder

/**
 * Draws [FactComponentState].
 */
class FactRenderer : ComponentRenderer<FactComponentState> {
    override fun createViewHolder(parent: ViewGroup): ComponentViewHolder<FactComponentState> =
        BlankComponentViewHolder(parent)
}
