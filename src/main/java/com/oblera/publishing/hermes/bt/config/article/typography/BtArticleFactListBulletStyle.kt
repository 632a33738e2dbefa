/*
 * Defines the bullet style for fact lists, setting only a size resource and a medium font.
 */
package com.oblera.publishing.hermes.bt.config.article.typography

import android.content.Context
import androidx.core.content.res.ResourcesCompat
import com.oblera.publishing.hermes.bt.R
import com.oblera.publishing.hermes.typography.ResourceTextStyle

/**
 * Colour and spacing are not passed, so the base class defaults apply to them.
 */
class BtArticleFactListBulletStyle(context: Context) : ResourceTextStyle(
    context = context,
    textSize = R.dimen.text_style_article_fact_content_bullet_size,
    typeface = ResourcesCompat.getFont(context, R.font.inter_medium),
)
