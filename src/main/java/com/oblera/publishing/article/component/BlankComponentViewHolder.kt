package com.oblera.publishing.article.component

import android.view.View
import android.view.ViewGroup

/**
 * Shows a component whose state holds nothing to draw.
 */
class BlankComponentViewHolder<T : Any>(parent: ViewGroup) : ComponentViewHolder<T>(View(parent.context)) {
    override fun bind(item: T) = Unit
}
