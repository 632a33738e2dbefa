/*
 * Takes no constructor values and creates a BlankComponentViewHolder around a new empty View on
 * each call, whose bind does nothing, so breakpoints show as empty rows.
 */
package com.oblera.publishing.article.component.breakpoint

import android.view.ViewGroup
import com.oblera.publishing.article.component.BlankComponentViewHolder
import com.oblera.publishing.article.component.ComponentRenderer
import com.oblera.publishing.article.component.ComponentViewHolder

/**
 * Draws [BreakpointComponentState].
 */
class BreakpointRenderer : ComponentRenderer<BreakpointComponentState> {
    override fun createViewHolder(parent: ViewGroup): ComponentViewHolder<BreakpointComponentState> =
        BlankComponentViewHolder(parent)
}
