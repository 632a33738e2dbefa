/*
 * Defines the fact box title style, using a semibold font, dark primary colour, resource-backed
 * size and spacing, and slightly tightened letters.
 */
package com.oblera.publishing.hermes.bt.config.article.typography

import android.content.Context
import androidx.core.content.res.ResourcesCompat
import com.oblera.publishing.hermes.bt.R
import com.oblera.publishing.hermes.typography.ResourceTextStyle

/**
 * Semibold sets the title apart from the medium-weight fact label, list and content styles.
 */
class BtArticleFactTitleTextStyle(context: Context) : ResourceTextStyle(
    context = context,
    textSize = R.dimen.text_style_article_fact_title_text_size,
    typeface = ResourcesCompat.getFont(context, R.font.inter_semibold),
    textColor = R.color.base_color_primary_dark,
    lineSpacing = R.dimen.text_style_article_fact_title_line_spacing,
    letterSpacing = -0.013f,
)
