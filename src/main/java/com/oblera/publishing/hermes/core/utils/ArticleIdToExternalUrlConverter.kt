package com.oblera.publishing.hermes.core.utils

/**
 * Gives the site's public address of an article.
 */
fun interface ArticleIdToExternalUrlConverter {
    fun convert(articleId: String): String
}
