/*
 * Looped video components show as empty rows: with no constructor values, createViewHolder builds
 * a BlankComponentViewHolder on a new View whose bind ignores the state.
 */
package com.oblera.publishing.article.component.video.looped

import android.view.ViewGroup
import com.oblera.publishing.article.component.BlankComponentViewHolder
import com.oblera.publishing.article.component.ComponentRenderer
import com.oblera.publishing.article.component.ComponentViewHolder

/**
 * Draws [LoopedVideoComponentState].
 */
class LoopedVideoRenderer : ComponentRenderer<LoopedVideoComponentState> {
    override fun createViewHolder(parent: ViewGroup): ComponentViewHolder<LoopedVideoComponentState> =
        BlankComponentViewHolder(parent)
}
