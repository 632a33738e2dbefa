/*
 * Defines the fact box label style: a medium font in a lighter primary colour, forced to all caps,
 * with resource-backed size and spacing.
 */
package com.oblera.publishing.hermes.bt.config.article.typography

import android.content.Context
import androidx.core.content.res.ResourcesCompat
import com.oblera.publishing.hermes.bt.R
import com.oblera.publishing.hermes.typography.ResourceTextStyle

/**
 * allCaps = true means labels render uppercase whatever case the source text uses.
 */
class BtArticleFactLabelTextStyle(context: Context) : ResourceTextStyle(
    context = context,
    textSize = R.dimen.text_style_article_fact_label_text_size,
    typeface = ResourcesCompat.getFont(context, R.font.inter_medium),
    textColor = R.color.base_color_primary_1,
    lineSpacing = R.dimen.text_style_article_fact_label_line_spacing,
    allCaps = true,
)
