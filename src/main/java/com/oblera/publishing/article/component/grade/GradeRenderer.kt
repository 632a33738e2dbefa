/*
 * Grade renderer holding the app's ArticleCustomisation as a public property; each holder it
 * creates is a BlankComponentViewHolder over a new plain View, so binding a grade state draws
 * nothing.
 */
package com.oblera.publishing.article.component.grade

import android.view.ViewGroup
import com.oblera.publishing.article.component.BlankComponentViewHolder
import com.oblera.publishing.article.component.ComponentRenderer
import com.oblera.publishing.article.component.ComponentViewHolder
import com.oblera.publishing.article.customisation.ArticleCustomisation

/**
 * Draws [GradeComponentState].
 */
class GradeRenderer(
    val articleCustomisation: ArticleCustomisation,
) : ComponentRenderer<GradeComponentState> {
    override fun createViewHolder(parent: ViewGroup): ComponentViewHolder<GradeComponentState> =
        BlankComponentViewHolder(parent)
}
