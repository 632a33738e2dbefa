package com.oblera.publishing.adapter

import android.view.ViewGroup
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView

/**
 * A list of items of any kind, each shown by the first of [itemResolvers] that resolves it; items
 * that none resolves are left out. The list is emptied when [lifecycle] is destroyed.
 */
class GenericAdapter(
    lifecycle: Lifecycle,
    private val itemResolvers: List<ItemResolver>,
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private var items: List<Any> = emptyList()

    init {
        lifecycle.addObserver(object : DefaultLifecycleObserver {
            override fun onDestroy(owner: LifecycleOwner) {
                submitItems(emptyList())
            }
        })
    }

    fun submitItems(newItems: List<Any>) {
        items = newItems.filter { item -> itemResolvers.any { it.canResolve(item) } }
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = items.size

    override fun getItemViewType(position: Int): Int = itemResolvers.indexOfFirst { it.canResolve(items[position]) }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        itemResolvers[viewType].createViewHolder(parent)

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        itemResolvers[holder.itemViewType].bindViewHolder(holder, items[position])
    }
}
