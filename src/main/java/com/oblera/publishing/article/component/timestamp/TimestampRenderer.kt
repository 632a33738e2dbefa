/*
 * Needs no constructor values; every createViewHolder call returns a BlankComponentViewHolder
 * around a fresh empty View, and binding a timestamp state leaves it unchanged.
 */
package com.oblera.publishing.article.component.timestamp

import android.view.ViewGroup
import com.oblera.publishing.article.component.BlankComponentViewHolder
import com.oblera.publishing.article.component.ComponentRenderer
import com.oblera.publishing.article.component.ComponentViewHolder

/**
 * Draws [TimestampComponentState].
 */
class TimestampRenderer : ComponentRenderer<TimestampComponentState> {
    override fun createViewHolder(parent: ViewGroup): ComponentViewHolder<TimestampComponentState> =
        BlankComponentViewHolder(parent)
}
