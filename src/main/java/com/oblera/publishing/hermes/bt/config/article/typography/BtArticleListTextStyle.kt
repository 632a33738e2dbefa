/*
 * Defines the text style for ordinary article list items from a medium font and resource-backed
 * size, colour and line spacing.
 */
package com.oblera.publishing.hermes.bt.config.article.typography

import android.content.Context
import androidx.core.content.res.ResourcesCompat
import com.oblera.publishing.hermes.bt.R
import com.oblera.publishing.hermes.typography.ResourceTextStyle

/**
 * No letter spacing is passed, unlike the fact list style, so the base default applies.
 */
class BtArticleListTextStyle(context: Context) : ResourceTextStyle(
    context = context,
    textSize = R.dimen.text_style_article_list_text_size,
    typeface = ResourcesCompat.getFont(context, R.font.inter_medium),
    textColor = R.color.base_color_primary_dark,
    lineSpacing = R.dimen.text_style_article_list_line_spacing
)
