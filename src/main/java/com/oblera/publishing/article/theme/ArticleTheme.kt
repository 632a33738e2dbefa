package com.oblera.publishing.article.theme

import com.oblera.publishing.article.component.tts.TtsAttributes
import com.oblera.publishing.hermes.typography.Typography

/**
 * How an article is drawn: its text styles and the look of its text-to-speech player.
 */
data class ArticleTheme(
    val typography: Typography,
    val ttsAttributes: TtsAttributes = TtsAttributes(),
)
