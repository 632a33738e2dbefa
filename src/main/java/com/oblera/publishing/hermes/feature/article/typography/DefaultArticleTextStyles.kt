/*
 * Maps fourteen article style keys to ResourceTextStyle values built from dimension resources. It
 * offers them as TextStyles by delegating the Map interface to a map created once in the
 * constructor. Three helper functions cover most keys, and ARTICLE_TITLE alone gets its own serif
 * bold style. A key outside the fourteen gives null from get, as with any Map, and each entry
 * holds its own style object because every helper call builds a new one.
 */
package com.oblera.publishing.hermes.feature.article.typography

import android.content.Context
import android.graphics.Typeface
import com.oblera.publishing.hermes.feature.article.R
import com.oblera.publishing.hermes.typography.ResourceTextStyle
import com.oblera.publishing.hermes.typography.TextStyle
import com.oblera.publishing.hermes.typography.TextStyles

/**
 * The article styles used where the app sets none of its own: system typefaces, body-sized text
 * and a serif title.
 */
class DefaultArticleTextStyles(context: Context) : TextStyles, Map<String, TextStyle> by mapOf(
    "ARTICLE_DEFAULT" to body(context),
    "ARTICLE_TITLE" to ResourceTextStyle(
        context = context,
        textSize = R.dimen.article_default_title_text_size,
        typeface = Typeface.SERIF,
        typefaceStyle = Typeface.BOLD,
    ),
    "ARTICLE_SUBTITLE" to heading(context),
    "ARTICLE_LEAD" to heading(context),
    "ARTICLE_BLOCKQUOTE" to heading(context),
    "ARTICLE_HEADING" to heading(context),
    "ARTICLE_LIST_TEXT" to body(context),
    "ARTICLE_LIST_BULLET" to body(context),
    "ARTICLE_FACT_LIST" to body(context),
    "ARTICLE_FACT_LIST_BULLET" to body(context),
    "ARTICLE_FACT_TITLE" to heading(context),
    "ARTICLE_FACT_LABEL" to small(context),
    "ARTICLE_FACT_CONTENT" to body(context),
    "ARTICLE_AD_LABEL" to small(context),
)

/**
 * Six keys use this style, and it is the only one of the four styles that sets lineSpacing.
 */
private fun body(context: Context) = ResourceTextStyle(
    context = context,
    textSize = R.dimen.article_default_body_text_size,
    typeface = Typeface.DEFAULT,
    lineSpacing = R.dimen.article_default_line_spacing,
)

/**
 * Five keys share this bold heading size, among them ARTICLE_LEAD and ARTICLE_BLOCKQUOTE.
 */
private fun heading(context: Context) = ResourceTextStyle(
    context = context,
    textSize = R.dimen.article_default_heading_text_size,
    typeface = Typeface.DEFAULT_BOLD,
)

/**
 * Only ARTICLE_FACT_LABEL and ARTICLE_AD_LABEL use this style, and it is the only style with
 * allCaps set.
 */
private fun small(context: Context) = ResourceTextStyle(
    context = context,
    textSize = R.dimen.article_default_small_text_size,
    typeface = Typeface.DEFAULT,
    allCaps = true,
)
