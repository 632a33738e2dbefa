/*
 * Renders CommentButtonComponentState items by giving each one a BlankComponentViewHolder built on
 * the parent view group.
 */
package com.oblera.publishing.hermes.feature.comments.button

import android.view.ViewGroup
import com.oblera.publishing.article.component.BlankComponentViewHolder
import com.oblera.publishing.article.component.ComponentRenderer
import com.oblera.publishing.article.component.ComponentViewHolder
import com.oblera.publishing.hermes.feature.article.controller.ArticleController
import com.oblera.publishing.hermes.feature.comments.listener.CommentClickListener

/**
 * Draws [CommentButtonComponentState].
 */
class CommentButtonRenderer(
    val commentClickListener: CommentClickListener,
    val articleController: ArticleController,
) : ComponentRenderer<CommentButtonComponentState> {
    /**
     * Each call returns a new blank holder for parent, whatever the state will be.
     */
    override fun createViewHolder(parent: ViewGroup): ComponentViewHolder<CommentButtonComponentState> =
        BlankComponentViewHolder(parent)
}
