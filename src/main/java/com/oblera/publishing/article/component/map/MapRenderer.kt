/*
 * Draws map components as blank rows: with no constructor values, createViewHolder returns a
 * BlankComponentViewHolder whose bind leaves its empty View unchanged.
 */
package com.oblera.publishing.article.component.map

import android.view.ViewGroup
import com.oblera.publishing.article.component.BlankComponentViewHolder
import com.oblera.publishing.article.component.ComponentRenderer
import com.oblera.publishing.article.component.ComponentViewHolder

/**
 * Draws [MapComponentState].
 */
class MapRenderer : ComponentRenderer<MapComponentState> {
    override fun createViewHolder(parent: ViewGroup): ComponentViewHolder<MapComponentState> =
        BlankComponentViewHolder(parent)
}
