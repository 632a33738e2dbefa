/*
 * Defines the text style for article ad labels, using resource-backed size, colour and line
 * spacing with a medium font, bold style and all caps.
 */
package com.oblera.publishing.hermes.bt.config.article.typography

import android.content.Context
import android.graphics.Typeface
import androidx.core.content.res.ResourcesCompat
import com.oblera.publishing.hermes.bt.R
import com.oblera.publishing.hermes.typography.ResourceTextStyle

/**
 * getFont is a constructor argument, so the font is loaded from resources each time an instance is
 * built.
 */
class BtArticleAdLabelTextStyle(context: Context) : ResourceTextStyle(
    context = context,
    textSize = R.dimen.text_style_article_ad_label_text_size,
    typeface = ResourcesCompat.getFont(context, R.font.inter_medium),
    textColor = R.color.base_color_neutral_6,
    lineSpacing = R.dimen.text_style_article_ad_label_line_spacing,
    typefaceStyle = Typeface.BOLD,
    allCaps = true,
)
