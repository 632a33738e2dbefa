/*
 * Text-to-speech renderer holding the app configuration, a spotlight manager and the
 * ArticleFragment as public properties. Each createViewHolder call returns a
 * BlankComponentViewHolder on a new View from the parent's context, and its bind ignores the
 * state, so the row stays empty.
 */
package com.oblera.publishing.article.component.tts

import android.view.ViewGroup
import com.oblera.publishing.article.component.BlankComponentViewHolder
import com.oblera.publishing.article.component.ComponentRenderer
import com.oblera.publishing.article.component.ComponentViewHolder
import com.oblera.publishing.hermes.core.configuration.Configuration
import com.oblera.publishing.hermes.feature.article.ArticleFragment
import com.oblera.publishing.hermes.spotlight.SpotlightManager

/**
 * Draws [TtsComponentState].
 */
class TtsRenderer(
    val configuration: Configuration,
    val spotlightManager: SpotlightManager,
    val fragment: ArticleFragment,
) : ComponentRenderer<TtsComponentState> {
    override fun createViewHolder(parent: ViewGroup): ComponentViewHolder<TtsComponentState> =
        BlankComponentViewHolder(parent)
}
