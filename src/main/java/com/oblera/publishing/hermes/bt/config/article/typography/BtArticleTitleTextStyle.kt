/*
 * Defines the article title style: a regular-weight font with dark primary colour, resource-backed
 * size and spacing, and slightly negative letter spacing.
 */
package com.oblera.publishing.hermes.bt.config.article.typography

import android.content.Context
import androidx.core.content.res.ResourcesCompat
import com.oblera.publishing.hermes.bt.R
import com.oblera.publishing.hermes.typography.ResourceTextStyle

/**
 * A -0.0072f letter spacing tightens the title a little less than the blockquote's -0.01f.
 */
class BtArticleTitleTextStyle(context: Context) : ResourceTextStyle(
    context = context,
    textSize = R.dimen.text_style_article_title_text_size,
    typeface = ResourcesCompat.getFont(context, R.font.tabac_regular),
    textColor = R.color.base_color_primary_dark,
    lineSpacing = R.dimen.text_style_article_title_line_spacing,
    letterSpacing = -0.0072f
)
