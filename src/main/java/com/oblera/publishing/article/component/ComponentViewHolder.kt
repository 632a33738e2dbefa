package com.oblera.publishing.article.component

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import reactivecircus.flowbinding.recyclerview.RecyclerViewScrollEvent

/**
 * Shows one article component of state [T].
 */
abstract class ComponentViewHolder<T : Any>(itemView: View) : RecyclerView.ViewHolder(itemView) {
    abstract fun bind(item: T)

    /** Called when the list around this holder scrolls. */
    open fun onScrollEvent(event: RecyclerViewScrollEvent) {}
}
