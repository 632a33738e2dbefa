/*
 * Defines the base article body style from a medium font plus resource-backed size, dark primary
 * colour and line spacing, with no extra options.
 */
package com.oblera.publishing.hermes.bt.config.article.typography

import android.content.Context
import androidx.core.content.res.ResourcesCompat
import com.oblera.publishing.hermes.bt.R
import com.oblera.publishing.hermes.typography.ResourceTextStyle

/**
 * Each construction loads the font again, because getFont is evaluated as a constructor argument.
 */
class BtArticleDefaultTextStyle(context: Context) : ResourceTextStyle(
    context = context,
    textSize = R.dimen.text_style_article_default_text_size,
    typeface = ResourcesCompat.getFont(context, R.font.inter_medium),
    textColor = R.color.base_color_primary_dark,
    lineSpacing = R.dimen.text_style_article_default_text_line_spacing,
)
