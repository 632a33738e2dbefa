/*
 * Defines the text style for fact box content: a medium font, resource-backed size, colour and
 * spacing, and slightly negative letter spacing.
 */
package com.oblera.publishing.hermes.bt.config.article.typography

import android.content.Context
import androidx.core.content.res.ResourcesCompat
import com.oblera.publishing.hermes.bt.R
import com.oblera.publishing.hermes.typography.ResourceTextStyle

/**
 * The literal -0.014f matches the fact list style, so content and list text in a fact box space
 * letters alike.
 */
class BtArticleFactContentTextStyle(context: Context) : ResourceTextStyle(
    context = context,
    textSize = R.dimen.text_style_article_fact_content_text_size,
    typeface = ResourcesCompat.getFont(context, R.font.inter_medium),
    textColor = R.color.base_color_primary_dark,
    lineSpacing = R.dimen.text_style_article_fact_content_line_spacing,
    letterSpacing = -0.014f,
)
