/*
 * Defines the in-article heading style, using a semibold font, dark primary colour,
 * resource-backed size and spacing, and -0.02f letter spacing.
 */
package com.oblera.publishing.hermes.bt.config.article.typography

import android.content.Context
import androidx.core.content.res.ResourcesCompat
import com.oblera.publishing.hermes.bt.R
import com.oblera.publishing.hermes.typography.ResourceTextStyle

/**
 * This class is registered under the key "ARTICLE_HEADING", so the key does not follow the class
 * name.
 */
class BtArticleParagraphHeaderTextStyle(context: Context) : ResourceTextStyle(
    context = context,
    textSize = R.dimen.text_style_article_paragraph_header_text_size,
    typeface = ResourcesCompat.getFont(context, R.font.inter_semibold),
    textColor = R.color.base_color_primary_dark,
    lineSpacing = R.dimen.text_style_article_paragraph_header_line_spacing,
    letterSpacing = -0.02f,
)
