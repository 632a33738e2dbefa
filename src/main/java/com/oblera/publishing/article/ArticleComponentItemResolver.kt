/*
 * Adapts article component renderers to GenericAdapter: renderers are merged by state class, and
 * each entry becomes an ItemResolver that claims items of that class, creates holders with its
 * renderer and binds by passing the item to the holder.
 */
package com.oblera.publishing.article

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.oblera.publishing.adapter.ItemResolver
import com.oblera.publishing.article.component.ComponentRenderer
import com.oblera.publishing.article.component.ComponentViewHolder
import com.oblera.publishing.article.theme.ArticleThemeRegister
import com.oblera.publishing.hermes.ui.common.di.adapter.PageTheme
import java.util.Optional

/**
 * Shows article components with the renderer given for their state class, the app's custom
 * renderers taking precedence.
 */
class ArticleComponentItemResolver(
    val pageTheme: PageTheme,
    val themeRegister: ArticleThemeRegister,
    customRenderers: Optional<Map<Class<*>, ComponentRenderer<*>>>,
    renderers: Map<Class<*>, ComponentRenderer<*>>,
) {
    /**
     * On a duplicate class, plus keeps the right-hand value, so custom renderers win; an empty
     * Optional adds none.
     */
    private val allRenderers = renderers + customRenderers.orElse(emptyMap())

    /** One resolver for each state class. */
    fun itemResolvers(): List<ItemResolver> = allRenderers.map { (stateClass, renderer) ->
        object : ItemResolver {
            override fun canResolve(item: Any): Boolean = stateClass.isInstance(item)

            override fun createViewHolder(parent: ViewGroup): RecyclerView.ViewHolder =
                renderer.createViewHolder(parent)

            // GenericAdapter picks the binding resolver by the holder's view type, the same index
            // that created it, so the holder came from this renderer.
            @Suppress("UNCHECKED_CAST")
            override fun bindViewHolder(holder: RecyclerView.ViewHolder, item: Any) {
                (holder as ComponentViewHolder<Any>).bind(item)
            }
        }
    }
}
