/*
 * Defines the article blockquote style: a regular-weight font with bold style and slightly
 * tightened letter spacing, capped at four lines.
 */
package com.oblera.publishing.hermes.bt.config.article.typography

import android.content.Context
import android.graphics.Typeface
import androidx.core.content.res.ResourcesCompat
import com.oblera.publishing.hermes.bt.R
import com.oblera.publishing.hermes.typography.ResourceTextStyle

/**
 * A literal -0.01f letter spacing tightens the text, and maxLines = 4 limits a long quote to four
 * lines.
 */
class BtArticleBlockquoteTextStyle(context: Context) : ResourceTextStyle(
    context = context,
    textSize = R.dimen.text_style_article_blockquote_text_size,
    typeface = ResourcesCompat.getFont(context, R.font.tabac_regular),
    textColor = R.color.base_color_primary_0,
    lineSpacing = R.dimen.text_style_article_blockquote_line_spacing,
    letterSpacing = -0.01f,
    maxLines = 4,
    typefaceStyle = Typeface.BOLD
)
