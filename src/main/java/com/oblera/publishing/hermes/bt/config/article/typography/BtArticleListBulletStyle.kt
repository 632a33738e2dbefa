/*
 * Defines the bullet style for ordinary article lists, giving only a size resource and a medium
 * font.
 */
package com.oblera.publishing.hermes.bt.config.article.typography

import android.content.Context
import androidx.core.content.res.ResourcesCompat
import com.oblera.publishing.hermes.bt.R
import com.oblera.publishing.hermes.typography.ResourceTextStyle

/**
 * Colour and line spacing fall back to the base class defaults because they are left out.
 */
class BtArticleListBulletStyle(context: Context) : ResourceTextStyle(
    context = context,
    textSize = R.dimen.text_style_article_list_bullet_size,
    typeface = ResourcesCompat.getFont(context, R.font.inter_medium),
)
