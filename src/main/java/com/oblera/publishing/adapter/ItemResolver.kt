package com.oblera.publishing.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

/**
 * Shows the list items of one kind in a [GenericAdapter].
 */
interface ItemResolver {
    fun canResolve(item: Any): Boolean

    fun createViewHolder(parent: ViewGroup): RecyclerView.ViewHolder

    fun bindViewHolder(holder: RecyclerView.ViewHolder, item: Any)
}
