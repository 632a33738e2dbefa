/*
 * Builds a string-keyed registry of every article text style, filling a delegated mutable map
 * during construction. Each style gets the same context, so building this object loads each
 * style's font once. Callers look styles up by key, such as "ARTICLE_TITLE".
 */
package com.oblera.publishing.hermes.bt.config.article.typography

import android.content.Context
import com.oblera.publishing.hermes.typography.TextStyle
import com.oblera.publishing.hermes.typography.TextStyles

/**
 * All map operations go to the delegated mutableMapOf, so entries can still be replaced or removed
 * after init.
 */
class BtTextStyles(context: Context) :
    TextStyles, MutableMap<String, TextStyle> by mutableMapOf<String, TextStyle>() {
    /**
     * Fourteen distinct keys are set here. Setting an existing key again would replace the earlier
     * style, as map set does.
     */
    init {
        set("ARTICLE_DEFAULT", BtArticleDefaultTextStyle(context))
        set("ARTICLE_TITLE", BtArticleTitleTextStyle(context))
        set("ARTICLE_SUBTITLE", BtArticleSubtitleTextStyle(context))
        set("ARTICLE_LEAD", BtArticleLeadTextStyle(context))
        set("ARTICLE_BLOCKQUOTE", BtArticleBlockquoteTextStyle(context))
        set("ARTICLE_HEADING", BtArticleParagraphHeaderTextStyle(context))
        set("ARTICLE_LIST_TEXT", BtArticleListTextStyle(context))
        set("ARTICLE_LIST_BULLET", BtArticleListBulletStyle(context))
        set("ARTICLE_FACT_LIST", BtArticleFactListTextStyle(context))
        set("ARTICLE_FACT_LIST_BULLET", BtArticleFactListBulletStyle(context))
        set("ARTICLE_FACT_TITLE", BtArticleFactTitleTextStyle(context))
        set("ARTICLE_FACT_LABEL", BtArticleFactLabelTextStyle(context))
        set("ARTICLE_FACT_CONTENT", BtArticleFactContentTextStyle(context))
        set("ARTICLE_AD_LABEL", BtArticleAdLabelTextStyle(context))
    }
}
