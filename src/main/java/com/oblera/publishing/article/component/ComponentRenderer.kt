package com.oblera.publishing.article.component

import android.view.ViewGroup

/**
 * Makes the view holders that show article components of state [T].
 */
fun interface ComponentRenderer<T : Any> {
    fun createViewHolder(parent: ViewGroup): ComponentViewHolder<T>
}
