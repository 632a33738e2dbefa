/*
 * Defines the article lead paragraph style: a medium-weight font with positive letter spacing,
 * plus resource-backed size, colour and spacing.
 */
package com.oblera.publishing.hermes.bt.config.article.typography

import android.content.Context
import androidx.core.content.res.ResourcesCompat
import com.oblera.publishing.hermes.bt.R
import com.oblera.publishing.hermes.typography.ResourceTextStyle

/**
 * The lead spacing is 0.0158f, positive and so widening, while the title uses -0.0072f.
 */
class BtArticleLeadTextStyle(context: Context) : ResourceTextStyle(
    context = context,
    textSize = R.dimen.text_style_article_lead_text_size,
    typeface = ResourcesCompat.getFont(context, R.font.tabac_medium),
    textColor = R.color.base_color_primary_dark,
    lineSpacing = R.dimen.text_style_article_lead_line_spacing,
    letterSpacing = 0.0158f,
)
