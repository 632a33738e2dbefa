package com.oblera.publishing.hermes.flexbox

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.oblera.publishing.flexboxer.Flexboxer

/**
 * Shows the boxes that [flexboxer] lays out, telling [onBoxClickedListener] of taps and
 * [boxOnscreenListener] of boxes that come on screen. [Flexboxer] gives no boxes yet, so no item
 * is one of them.
 */
class FlexboxItemResolver(
    val flexboxer: Flexboxer,
    val onBoxClickedListener: BoxItemResolver.OnBoxClickedListener,
    val boxOnscreenListener: BoxItemResolver.BoxOnscreenListener? = null,
) : BoxItemResolver {
    override fun canResolve(item: Any): Boolean = false

    override fun createViewHolder(parent: ViewGroup): RecyclerView.ViewHolder =
        throw UnsupportedOperationException("No item is a box")

    override fun bindViewHolder(holder: RecyclerView.ViewHolder, item: Any) =
        throw UnsupportedOperationException("No item is a box")
}
