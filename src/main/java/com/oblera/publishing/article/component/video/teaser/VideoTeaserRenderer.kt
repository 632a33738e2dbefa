/*
 * Video teaser renderer holding an Optional of any type, which may be empty, and the
 * ArticleFragment; createViewHolder returns a BlankComponentViewHolder over a new View, so teaser
 * rows stay blank.
 */
package com.oblera.publishing.article.component.video.teaser

import android.view.ViewGroup
import com.oblera.publishing.article.component.BlankComponentViewHolder
import com.oblera.publishing.article.component.ComponentRenderer
import com.oblera.publishing.article.component.ComponentViewHolder
import com.oblera.publishing.hermes.feature.article.ArticleFragment
import java.util.Optional

/**
 * Draws [VideoTeaserComponentState].
 */
class VideoTeaserRenderer(
    val videoTeaserOption: Optional<Any>,
    val fragment: ArticleFragment,
) : ComponentRenderer<VideoTeaserComponentState> {
    override fun createViewHolder(parent: ViewGroup): ComponentViewHolder<VideoTeaserComponentState> =
        BlankComponentViewHolder(parent)
}
