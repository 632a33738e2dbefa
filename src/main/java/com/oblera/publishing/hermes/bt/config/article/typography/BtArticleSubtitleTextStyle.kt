/*
 * Defines the article subtitle style from a medium-weight font and resource-backed size, dark
 * primary colour and line spacing.
 */
package com.oblera.publishing.hermes.bt.config.article.typography

import android.content.Context
import androidx.core.content.res.ResourcesCompat
import com.oblera.publishing.hermes.bt.R
import com.oblera.publishing.hermes.typography.ResourceTextStyle

/**
 * The same font resource as the lead style is used, but without the lead's letter spacing.
 */
class BtArticleSubtitleTextStyle(context: Context) : ResourceTextStyle(
    context = context,
    textSize = R.dimen.text_style_article_subtitle_text_size,
    typeface = ResourcesCompat.getFont(context, R.font.tabac_medium),
    textColor = R.color.base_color_primary_dark,
    lineSpacing = R.dimen.text_style_article_subtitle_line_spacing,
)
